/*
 * Registers, each time the plugin is enabled, a long run of shapeless crafting recipes. Most of
 * them take one crafted item and give back some of the materials it was made from, and a few
 * convert between unrelated items, such as a diamond into a coal block. Every recipe follows the
 * same three steps: build the result ItemStack with its amount, wrap it in a ShapelessRecipe with
 * one ingredient of count 1, and pass it to the server with addRecipe. Several groups, such as
 * tools and music discs, share one result stack across many recipes, and many outputs are
 * themselves ingredients of later recipes, so an item can be broken down in stages. Enabling and
 * disabling each write one line to the shared "Minecraft" logger through log.
 */
package io.github.syvera.salvage;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class. All of its work happens in the lifecycle callbacks onEnable and onDisable,
 * not in a constructor, so nothing is registered until the server enables the plugin.
 */
public class Salvage extends JavaPlugin {

    /**
     * Static handle to the running plugin, set at the start of onEnable. It is null before the
     * first enable, and onDisable does not clear it, so a non-null value does not prove the plugin
     * is currently enabled.
     */
    public static Salvage instance;
    /**
     * Logger.getLogger returns the same instance for the same name, so messages from log go to the
     * logger that any other code asking for "Minecraft" also uses.
     */
    public static final Logger Log = Logger.getLogger("Minecraft");

    /**
     * Builds and registers every recipe in one straight pass. If any constructor or addRecipe call
     * throws, the rest of the method is skipped, including the closing log line, so that message
     * appears only after the last registration succeeds.
     */
    @Override
    public void onEnable() {

        // The field is static, so this one value is shared by the whole class. It is set before
        // any recipe work so it is already set even if a later registration throws.
        this.instance = this;

        // Fetched once and reused for every addRecipe call below.
        Server server = getServer();

        // bricks from brick block
        ItemStack brickClayBallResult = new ItemStack(Material.CLAY_BRICK, 3); // amount
        // A shapeless recipe ignores where the ingredient sits in the crafting grid. The output
        // count comes only from the result stack: here one brick block yields 3 clay bricks.
        ShapelessRecipe brickClayBall = new ShapelessRecipe(brickClayBallResult);
        // In every recipe in this method the ingredient count is 1, so each recipe is a one-item
        // recipe. Changing a yield means editing the result stack's amount, not this count.
        brickClayBall.addIngredient(1, Material.BRICK); // amount
        // Until addRecipe is called the recipe exists only as a local object. Registration is what
        // makes it craftable on the server.
        server.addRecipe(brickClayBall);

        // gravel from cobblestone
        ItemStack cobbGravelResult = new ItemStack(Material.GRAVEL, 2); // amount
        // One cobblestone gives 2 gravel. Chained with the furnace recipe further down (4
        // cobblestone), one furnace can end up as 8 gravel.
        ShapelessRecipe cobbGravel = new ShapelessRecipe(cobbGravelResult);
        cobbGravel.addIngredient(1, Material.COBBLESTONE); // amount
        server.addRecipe(cobbGravel);

        // string from cobwebs
        ItemStack webStringResult = new ItemStack(Material.STRING, 6); // amount
        // One cobweb gives 6 string, the largest string yield in this method; a lead gives 4 and a
        // bow gives 2.
        ShapelessRecipe webString = new ShapelessRecipe(webStringResult);
        webString.addIngredient(1, Material.WEB); // amount
        server.addRecipe(webString);

        // coal block from diamond
        ItemStack diamondCoalResult = new ItemStack(Material.COAL_BLOCK, 1); // amount
        // Converts one material into a different one instead of undoing a craft: one diamond
        // becomes one coal block, so both sides have amount 1.
        ShapelessRecipe diamondCoal = new ShapelessRecipe(diamondCoalResult);
        diamondCoal.addIngredient(1, Material.DIAMOND); // amount
        server.addRecipe(diamondCoal);

        // glowstone dust from glowstone
        ItemStack glowGDustResult = new ItemStack(Material.GLOWSTONE_DUST, 3); // amount
        // One glowstone block gives 3 dust. The redstone lamp recipe below returns a whole
        // glowstone block instead of dust.
        ShapelessRecipe glowGDust = new ShapelessRecipe(glowGDustResult);
        glowGDust.addIngredient(1, Material.GLOWSTONE); // amount
        server.addRecipe(glowGDust);

        // water from ice
        ItemStack waterBucketResult = new ItemStack(Material.WATER_BUCKET, 1); // amount
        // The display name is written onto the meta and then stored back on the stack with
        // setItemMeta. This happens before the recipe is built so the result stack already carries
        // the blue "Water" name when it is handed over.
        ItemMeta wbMeta = waterBucketResult.getItemMeta();
        wbMeta.setDisplayName(ChatColor.BLUE + "Water");
        waterBucketResult.setItemMeta(wbMeta);
        // Ice is the only ingredient, so a filled water bucket comes out without an empty bucket
        // being consumed.
        ShapelessRecipe waterBucket = new ShapelessRecipe(waterBucketResult);
        waterBucket.addIngredient(1, Material.ICE); // amount
        server.addRecipe(waterBucket);

        // nether brick item from nether brick
        ItemStack netherBrickResult = new ItemStack(Material.NETHER_BRICK_ITEM, 2); // amount
        // One nether brick block gives 2 nether brick items. A nether fence gives one block in the
        // next recipe, so a fence becomes 2 items in two crafts.
        ShapelessRecipe netherBrick = new ShapelessRecipe(netherBrickResult);
        netherBrick.addIngredient(1, Material.NETHER_BRICK); // amount
        server.addRecipe(netherBrick);

        // nether brick from nether fence
        ItemStack netherBrickFResult = new ItemStack(Material.NETHER_BRICK, 1); // amount
        // Chains into the recipe above: fence to 1 block, then block to 2 items.
        ShapelessRecipe netherBrickF = new ShapelessRecipe(netherBrickFResult);
        netherBrickF.addIngredient(1, Material.NETHER_FENCE); // amount
        server.addRecipe(netherBrickF);

        // lava from obsidian
        ItemStack lavaBucketResult = new ItemStack(Material.LAVA_BUCKET, 1); // amount
        // Same naming steps as the water bucket, with a red "Lava" name. The meta must be set back
        // on the stack before the recipe is constructed.
        ItemMeta lbMeta = lavaBucketResult.getItemMeta();
        lbMeta.setDisplayName(ChatColor.RED + "Lava");
        lavaBucketResult.setItemMeta(lbMeta);
        ShapelessRecipe lavaBucket = new ShapelessRecipe(lavaBucketResult);
        // Obsidian alone makes a filled lava bucket. The enchanting table recipe gives 3 obsidian,
        // so one table can become 3 lava buckets.
        lavaBucket.addIngredient(1, Material.OBSIDIAN); // amount
        server.addRecipe(lavaBucket);

        // sand from sandstone
        ItemStack sandStoneResult = new ItemStack(Material.SAND, 3); // amount
        // One sandstone gives 3 sand.
        ShapelessRecipe sandStone = new ShapelessRecipe(sandStoneResult);
        sandStone.addIngredient(1, Material.SANDSTONE); // amount
        server.addRecipe(sandStone);

        // iron ingots from anvil
        ItemStack ironIngotResult = new ItemStack(Material.IRON_INGOT, 12); // amount
        // At 12 iron ingots from one anvil, this is the largest single-item yield in the method;
        // horse armor comes next at 7.
        ShapelessRecipe ironAnvil = new ShapelessRecipe(ironIngotResult);
        ironAnvil.addIngredient(1, Material.ANVIL); // amount
        server.addRecipe(ironAnvil);

        // planks from bed
        ItemStack bedWoodResult = new ItemStack(Material.WOOD, 2); // amount
        // One bed gives 2 planks (WOOD).
        ShapelessRecipe bedWood = new ShapelessRecipe(bedWoodResult);
        bedWood.addIngredient(1, Material.BED); // amount
        server.addRecipe(bedWood);

        // books from bookshelf
        ItemStack bookResult = new ItemStack(Material.BOOK, 2); // amount
        // One bookshelf gives 2 books, and each book gives 2 paper in a later recipe, so one shelf
        // can become 4 paper.
        ShapelessRecipe book = new ShapelessRecipe(bookResult);
        book.addIngredient(1, Material.BOOKSHELF); // amount
        server.addRecipe(book);

        // blaze rod from brewing stand
        ItemStack blazeRodResult = new ItemStack(Material.BLAZE_ROD, 1); // amount
        // A brewing stand item gives back its single blaze rod.
        ShapelessRecipe blazeRod = new ShapelessRecipe(blazeRodResult);
        blazeRod.addIngredient(1, Material.BREWING_STAND_ITEM); // amount
        server.addRecipe(blazeRod);

        // iron ingots from cauldrons
        ItemStack ironCauldResult = new ItemStack(Material.IRON_INGOT, 4); // amount
        // One cauldron gives 4 iron ingots.
        ShapelessRecipe ironCauldron = new ShapelessRecipe(ironCauldResult);
        ironCauldron.addIngredient(1, Material.CAULDRON_ITEM); // amount
        server.addRecipe(ironCauldron);

        // planks from chest
        ItemStack chestResult = new ItemStack(Material.WOOD, 4); // amount
        // One chest gives 4 planks. The storage minecart recipe returns a chest, so that cart can
        // reach planks in two crafts.
        ShapelessRecipe chest = new ShapelessRecipe(chestResult);
        chest.addIngredient(1, Material.CHEST); // amount
        server.addRecipe(chest);

        // planks from workbench
        ItemStack workBenchResult = new ItemStack(Material.WOOD, 2); // amount
        // One crafting table (WORKBENCH) gives 2 planks.
        ShapelessRecipe workBench = new ShapelessRecipe(workBenchResult);
        workBench.addIngredient(1, Material.WORKBENCH); // amount
        server.addRecipe(workBench);

        // quartz from daylight sensor
        ItemStack daylightQuartzResult = new ItemStack(Material.QUARTZ, 2); // amount
        // One daylight detector gives 2 quartz; the comparator recipe below gives 1.
        ShapelessRecipe daylightQuartz = new ShapelessRecipe(
                daylightQuartzResult);
        daylightQuartz.addIngredient(1, Material.DAYLIGHT_DETECTOR); // amount
        server.addRecipe(daylightQuartz);

        // bow from dispenser
        ItemStack dispenserResult = new ItemStack(Material.BOW, 1); // amount
        // A dispenser gives a bow, and the bow recipe further down gives 2 string, so one
        // dispenser can become 2 string.
        ShapelessRecipe dispenser = new ShapelessRecipe(dispenserResult);
        dispenser.addIngredient(1, Material.DISPENSER); // amount
        server.addRecipe(dispenser);

        // cobble from dropper
        ItemStack dropperResult = new ItemStack(Material.COBBLESTONE, 3); // amount
        // One dropper gives 3 cobblestone, the same as a piston.
        ShapelessRecipe dropper = new ShapelessRecipe(dropperResult);
        dropper.addIngredient(1, Material.DROPPER); // amount
        server.addRecipe(dropper);

        // obsidian from enchanting table
        ItemStack enchantingResult = new ItemStack(Material.OBSIDIAN, 3); // amount
        // One enchanting table gives 3 obsidian, each of which can then become a lava bucket.
        ShapelessRecipe enchanting = new ShapelessRecipe(enchantingResult);
        enchanting.addIngredient(1, Material.ENCHANTMENT_TABLE); // amount
        server.addRecipe(enchanting);

        // eye of ender from ender chest
        ItemStack enderChestResult = new ItemStack(Material.EYE_OF_ENDER, 1); // amount
        // An ender chest gives an eye of ender, which the later eye recipe turns into an ender
        // pearl.
        ShapelessRecipe enderChest = new ShapelessRecipe(enderChestResult);
        enderChest.addIngredient(1, Material.ENDER_CHEST); // amount
        server.addRecipe(enderChest);

        // sticks from fence
        ItemStack fenceResult = new ItemStack(Material.STICK, 3); // amount
        // One fence gives 3 sticks.
        ShapelessRecipe fence = new ShapelessRecipe(fenceResult);
        fence.addIngredient(1, Material.FENCE); // amount
        server.addRecipe(fence);

        // planks from fence gate
        ItemStack fenceGateResult = new ItemStack(Material.WOOD, 2); // amount
        ShapelessRecipe fenceGate = new ShapelessRecipe(fenceGateResult);
        fenceGate.addIngredient(1, Material.FENCE_GATE); // amount
        server.addRecipe(fenceGate);

        // cobble from furnace
        ItemStack furnaceResult = new ItemStack(Material.COBBLESTONE, 4); // amount
        // One furnace gives 4 cobblestone. The powered minecart recipe returns a furnace, so that
        // cart can reach cobblestone in two crafts.
        ShapelessRecipe furnace = new ShapelessRecipe(furnaceResult);
        furnace.addIngredient(1, Material.FURNACE); // amount
        server.addRecipe(furnace);

        // iron ingot from hopper
        ItemStack hopperResult = new ItemStack(Material.IRON_INGOT, 2); // amount
        // One hopper gives 2 iron ingots; the hopper minecart recipe returns a hopper.
        ShapelessRecipe hopper = new ShapelessRecipe(hopperResult);
        hopper.addIngredient(1, Material.HOPPER); // amount
        server.addRecipe(hopper);

        // planks from jukebox
        ItemStack jukeboxResult = new ItemStack(Material.WOOD, 6); // amount
        // One jukebox gives 6 planks; a note block below gives 4.
        ShapelessRecipe jukebox = new ShapelessRecipe(jukeboxResult);
        jukebox.addIngredient(1, Material.JUKEBOX); // amount
        server.addRecipe(jukebox);

        // planks from note block
        ItemStack noteBlockResult = new ItemStack(Material.WOOD, 4); // amount
        ShapelessRecipe noteBlock = new ShapelessRecipe(noteBlockResult);
        noteBlock.addIngredient(1, Material.NOTE_BLOCK); // amount
        server.addRecipe(noteBlock);

        // cobble from piston
        ItemStack pistonResult = new ItemStack(Material.COBBLESTONE, 3); // amount
        // PISTON_BASE is the plain piston. One gives 3 cobblestone, and a sticky piston reaches it
        // through the sticky-piston recipe below.
        ShapelessRecipe piston = new ShapelessRecipe(pistonResult);
        piston.addIngredient(1, Material.PISTON_BASE); // amount
        server.addRecipe(piston);

        // glowstone from redstone lamp
        ItemStack rsLampResult = new ItemStack(Material.GLOWSTONE, 1); // amount
        // Only the REDSTONE_LAMP_OFF material matches this ingredient; it gives back one whole
        // glowstone block.
        ShapelessRecipe rsLamp = new ShapelessRecipe(rsLampResult);
        rsLamp.addIngredient(1, Material.REDSTONE_LAMP_OFF); // amount
        server.addRecipe(rsLamp);

        // piston from sticky piston
        ItemStack stickyPistonResult = new ItemStack(Material.PISTON_BASE, 1); // amount
        // Strips a sticky piston down to a plain piston, which can then become 3 cobblestone.
        ShapelessRecipe stickyPiston = new ShapelessRecipe(stickyPistonResult);
        stickyPiston.addIngredient(1, Material.PISTON_STICKY_BASE); // amount
        server.addRecipe(stickyPiston);

        // sugar from cake
        ItemStack cakeResult = new ItemStack(Material.SUGAR, 4); // amount
        // One cake gives 4 sugar; a pumpkin pie below gives 1.
        ShapelessRecipe cake = new ShapelessRecipe(cakeResult);
        cake.addIngredient(1, Material.CAKE); // amount
        server.addRecipe(cake);

        // wheat seeds from wheat
        ItemStack wheatResult = new ItemStack(Material.SEEDS, 1); // amount
        // One wheat gives 1 seeds.
        ShapelessRecipe wheat = new ShapelessRecipe(wheatResult);
        wheat.addIngredient(1, Material.WHEAT); // amount
        server.addRecipe(wheat);

        // sugar from pumpkin pie
        ItemStack pumpkinPieResult = new ItemStack(Material.SUGAR, 1); // amount
        ShapelessRecipe pumpkinPie = new ShapelessRecipe(pumpkinPieResult);
        pumpkinPie.addIngredient(1, Material.PUMPKIN_PIE); // amount
        server.addRecipe(pumpkinPie);

        // bone from raw beef
        ItemStack rawBeefResult = new ItemStack(Material.BONE, 2); // amount
        // Raw beef, chicken, fish and pork each give 2 bones. Each of the four recipes builds its
        // own result stack with the same count.
        ShapelessRecipe rawBeef = new ShapelessRecipe(rawBeefResult);
        rawBeef.addIngredient(1, Material.RAW_BEEF); // amount
        server.addRecipe(rawBeef);

        // bone from raw chicken
        ItemStack rawChickenResult = new ItemStack(Material.BONE, 2); // amount
        ShapelessRecipe rawChicken = new ShapelessRecipe(rawChickenResult);
        rawChicken.addIngredient(1, Material.RAW_CHICKEN); // amount
        server.addRecipe(rawChicken);

        // bone from raw fish
        ItemStack rawFishResult = new ItemStack(Material.BONE, 2); // amount
        ShapelessRecipe rawFish = new ShapelessRecipe(rawFishResult);
        rawFish.addIngredient(1, Material.RAW_FISH); // amount
        server.addRecipe(rawFish);

        // bone from raw porkchop
        ItemStack rawPorkChopResult = new ItemStack(Material.BONE, 2); // amount
        ShapelessRecipe rawPorkChop = new ShapelessRecipe(rawPorkChopResult);
        rawPorkChop.addIngredient(1, Material.PORK); // amount
        server.addRecipe(rawPorkChop);

        // iron ingot from activator rail
        ItemStack activatorRailResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        // One activator rail gives 1 iron ingot, the same as a detector rail further down.
        ShapelessRecipe activatorRail = new ShapelessRecipe(activatorRailResult);
        activatorRail.addIngredient(1, Material.ACTIVATOR_RAIL); // amount
        server.addRecipe(activatorRail);

        // nether star from beacon
        ItemStack beaconResult = new ItemStack(Material.NETHER_STAR, 1); // amount
        // A beacon gives back its nether star.
        ShapelessRecipe beacon = new ShapelessRecipe(beaconResult);
        beacon.addIngredient(1, Material.BEACON); // amount
        server.addRecipe(beacon);

        // planks from bowl
        ItemStack bowlResult = new ItemStack(Material.WOOD, 2); // amount
        ShapelessRecipe bowl = new ShapelessRecipe(bowlResult);
        bowl.addIngredient(1, Material.BOWL); // amount
        server.addRecipe(bowl);

        // paper from book
        ItemStack bookPaperResult = new ItemStack(Material.PAPER, 2); // amount
        // One book gives 2 paper. With the bookshelf recipe, one shelf can become 4 paper.
        ShapelessRecipe bookPaper = new ShapelessRecipe(bookPaperResult);
        bookPaper.addIngredient(1, Material.BOOK); // amount
        server.addRecipe(bookPaper);

        // book from writable book
        ItemStack quillBookResult = new ItemStack(Material.BOOK, 1); // amount
        // A book and quill gives back a plain book, which can then become 2 paper.
        ShapelessRecipe quillBook = new ShapelessRecipe(quillBookResult);
        quillBook.addIngredient(1, Material.BOOK_AND_QUILL); // amount
        server.addRecipe(quillBook);

        // iron ingot from bucket
        ItemStack bucketResult = new ItemStack(Material.IRON_INGOT, 2); // amount
        ShapelessRecipe bucket = new ShapelessRecipe(bucketResult);
        bucket.addIngredient(1, Material.BUCKET); // amount
        server.addRecipe(bucket);

        // clock to gold ingot
        ItemStack clockResult = new ItemStack(Material.GOLD_INGOT, 2); // amount
        // WATCH is the clock material; one gives 2 gold ingots.
        ShapelessRecipe clock = new ShapelessRecipe(clockResult);
        clock.addIngredient(1, Material.WATCH); // amount
        server.addRecipe(clock);

        // compass to iron ingot
        ItemStack compassResult = new ItemStack(Material.IRON_INGOT, 2); // amount
        // One compass gives 2 iron ingots.
        ShapelessRecipe compass = new ShapelessRecipe(compassResult);
        compass.addIngredient(1, Material.COMPASS); // amount
        server.addRecipe(compass);

        // iron ingot from detector rail
        ItemStack detectorRailResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        ShapelessRecipe detectorRail = new ShapelessRecipe(detectorRailResult);
        detectorRail.addIngredient(1, Material.DETECTOR_RAIL); // amount
        server.addRecipe(detectorRail);

        // ender pearl from ender eye
        ItemStack eyeEnderResult = new ItemStack(Material.ENDER_PEARL, 1); // amount
        // One eye of ender gives 1 ender pearl. This is also the last step of the ender chest
        // chain.
        ShapelessRecipe eyeEnder = new ShapelessRecipe(eyeEnderResult);
        eyeEnder.addIngredient(1, Material.EYE_OF_ENDER); // amount
        server.addRecipe(eyeEnder);

        // sulphur from fireworks
        ItemStack fireWorkResult = new ItemStack(Material.SULPHUR);
        // No amount is passed, so the single-argument constructor gives a stack of 1 sulphur; TNT
        // below gives 4.
        ShapelessRecipe fireWork = new ShapelessRecipe(fireWorkResult);
        fireWork.addIngredient(1, Material.FIREWORK); // amount
        server.addRecipe(fireWork);

        // two sticks from fishing rod
        ItemStack fishingResult = new ItemStack(Material.STICK, 2); // amount
        // One fishing rod gives 2 sticks.
        ShapelessRecipe fishing = new ShapelessRecipe(fishingResult);
        fishing.addIngredient(1, Material.FISHING_ROD); // amount
        server.addRecipe(fishing);

        // flint from flint and steel
        ItemStack flintResult = new ItemStack(Material.FLINT, 1); // amount
        // One flint and steel gives 1 flint.
        ShapelessRecipe flint = new ShapelessRecipe(flintResult);
        flint.addIngredient(1, Material.FLINT_AND_STEEL); // amount
        server.addRecipe(flint);

        // clay bricks from flower pot
        ItemStack flowerPotResult = new ItemStack(Material.CLAY_BRICK, 1); // amount
        // One flower pot gives 1 clay brick.
        ShapelessRecipe flowerPot = new ShapelessRecipe(flowerPotResult);
        flowerPot.addIngredient(1, Material.FLOWER_POT_ITEM); // amount
        server.addRecipe(flowerPot);

        // iron ingot from iron bars
        ItemStack ironBarsResult = new ItemStack(Material.IRON_INGOT, 2); // amount
        // IRON_FENCE is the iron bars material; one gives 2 iron ingots.
        ShapelessRecipe ironBars = new ShapelessRecipe(ironBarsResult);
        ironBars.addIngredient(1, Material.IRON_FENCE); // amount
        server.addRecipe(ironBars);

        // iron ingot from iron door
        ItemStack ironDoorResult = new ItemStack(Material.IRON_INGOT, 3); // amount
        // One iron door gives 3 iron ingots.
        ShapelessRecipe ironDoor = new ShapelessRecipe(ironDoorResult);
        ironDoor.addIngredient(1, Material.IRON_DOOR); // amount
        server.addRecipe(ironDoor);

        // sticks from item frame
        ItemStack itemFrameResult = new ItemStack(Material.STICK, 4); // amount
        // Item frames, ladders, paintings and rails each give 4 sticks, each through its own
        // result stack.
        ShapelessRecipe itemFrame = new ShapelessRecipe(itemFrameResult);
        itemFrame.addIngredient(1, Material.ITEM_FRAME); // amount
        server.addRecipe(itemFrame);

        // sticks from ladder
        ItemStack ladderResult = new ItemStack(Material.STICK, 4); // amount
        ShapelessRecipe ladder = new ShapelessRecipe(ladderResult);
        ladder.addIngredient(1, Material.LADDER); // amount
        server.addRecipe(ladder);

        // string from lead
        ItemStack leadResult = new ItemStack(Material.STRING, 4); // amount
        // One lead (LEASH) gives 4 string.
        ShapelessRecipe lead = new ShapelessRecipe(leadResult);
        lead.addIngredient(1, Material.LEASH); // amount
        server.addRecipe(lead);

        // stick from lever
        ItemStack leverResult = new ItemStack(Material.STICK, 1); // amount
        ShapelessRecipe lever = new ShapelessRecipe(leverResult);
        lever.addIngredient(1, Material.LEVER); // amount
        server.addRecipe(lever);

        // gold ingot from light pressure plate
        ItemStack lightPressureResult = new ItemStack(Material.GOLD_INGOT, 1); // amount
        // The gold and iron pressure plates each give 1 ingot of their metal.
        ShapelessRecipe lightPressure = new ShapelessRecipe(lightPressureResult);
        lightPressure.addIngredient(1, Material.GOLD_PLATE); // amount
        server.addRecipe(lightPressure);

        // iron ingot from heavy pressure plate
        ItemStack heavyPressureResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        ShapelessRecipe heavyPressure = new ShapelessRecipe(heavyPressureResult);
        heavyPressure.addIngredient(1, Material.IRON_PLATE); // amount
        server.addRecipe(heavyPressure);

        // paper from map
        ItemStack mapPaperResult = new ItemStack(Material.PAPER, 3); // amount
        // One map gives 3 paper; a name tag below gives 6.
        ShapelessRecipe mapPaper = new ShapelessRecipe(mapPaperResult);
        mapPaper.addIngredient(1, Material.MAP); // amount
        server.addRecipe(mapPaper);

        // paper from name tag
        ItemStack nameTagPaperResult = new ItemStack(Material.PAPER, 6); // amount
        ShapelessRecipe nameTagPaper = new ShapelessRecipe(nameTagPaperResult);
        nameTagPaper.addIngredient(1, Material.NAME_TAG); // amount
        server.addRecipe(nameTagPaper);

        // sticks from painting
        ItemStack paintingResult = new ItemStack(Material.STICK, 4); // amount
        ShapelessRecipe painting = new ShapelessRecipe(paintingResult);
        painting.addIngredient(1, Material.PAINTING); // amount
        server.addRecipe(painting);

        // gold ingot from powered rail
        ItemStack powerRailResult = new ItemStack(Material.GOLD_INGOT, 1); // amount
        // One powered rail gives 1 gold ingot.
        ShapelessRecipe powerRail = new ShapelessRecipe(powerRailResult);
        powerRail.addIngredient(1, Material.POWERED_RAIL); // amount
        server.addRecipe(powerRail);

        // sticks from rail
        ItemStack railResult = new ItemStack(Material.STICK, 4); // amount
        // RAILS is the plain rail material; one gives 4 sticks.
        ShapelessRecipe rail = new ShapelessRecipe(railResult);
        rail.addIngredient(1, Material.RAILS); // amount
        server.addRecipe(rail);

        // quartz from comparator
        ItemStack quartzResult = new ItemStack(Material.QUARTZ, 1); // amount
        // One comparator gives 1 quartz, half the daylight detector's yield.
        ShapelessRecipe quartz = new ShapelessRecipe(quartzResult);
        quartz.addIngredient(1, Material.REDSTONE_COMPARATOR); // amount
        server.addRecipe(quartz);

        // to get more redstone torches
        ItemStack repeaterResult = new ItemStack(Material.REDSTONE_TORCH_ON, 2); // amount
        // DIODE is the repeater material; one gives 2 lit redstone torches (REDSTONE_TORCH_ON).
        ShapelessRecipe repeater = new ShapelessRecipe(repeaterResult);
        repeater.addIngredient(1, Material.DIODE); // amount
        server.addRecipe(repeater);

        // to get more leather
        ItemStack saddleResult = new ItemStack(Material.LEATHER, 3); // amount
        // One saddle gives 3 leather.
        ShapelessRecipe saddle = new ShapelessRecipe(saddleResult);
        saddle.addIngredient(1, Material.SADDLE); // amount
        server.addRecipe(saddle);

        // iron ingot from shears
        ItemStack shearsResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        ShapelessRecipe shears = new ShapelessRecipe(shearsResult);
        shears.addIngredient(1, Material.SHEARS); // amount
        server.addRecipe(shears);

        // planks from sign
        ItemStack signResult = new ItemStack(Material.WOOD, 2); // amount
        ShapelessRecipe sign = new ShapelessRecipe(signResult);
        sign.addIngredient(1, Material.SIGN); // amount
        server.addRecipe(sign);

        // coal from torches
        ItemStack torchResult = new ItemStack(Material.COAL, 1); // amount
        // One torch gives 1 coal.
        ShapelessRecipe torch = new ShapelessRecipe(torchResult);
        torch.addIngredient(1, Material.TORCH); // amount
        server.addRecipe(torch);

        // planks from trapdoor
        ItemStack trapdoorResult = new ItemStack(Material.WOOD, 1); // amount
        ShapelessRecipe trapdoor = new ShapelessRecipe(trapdoorResult);
        trapdoor.addIngredient(1, Material.TRAP_DOOR); // amount
        server.addRecipe(trapdoor);

        // tripwire hook from trapped chest
        ItemStack trappedChestResult = new ItemStack(Material.TRIPWIRE_HOOK, 1); // amount
        // A trapped chest gives a tripwire hook, and the next recipe turns the hook into 2 sticks.
        ShapelessRecipe trappedChest = new ShapelessRecipe(trappedChestResult);
        trappedChest.addIngredient(1, Material.TRAPPED_CHEST); // amount
        server.addRecipe(trappedChest);

        // sticks from tripwire hook
        ItemStack tripwireHookResult = new ItemStack(Material.STICK, 2); // amount
        // One tripwire hook gives 2 sticks; this is also the last step of the trapped chest chain.
        ShapelessRecipe tripwireHook = new ShapelessRecipe(tripwireHookResult);
        tripwireHook.addIngredient(1, Material.TRIPWIRE_HOOK); // amount
        server.addRecipe(tripwireHook);

        // planks from wooden door
        ItemStack woodenDoorResult = new ItemStack(Material.WOOD, 4); // amount
        ShapelessRecipe woodenDoor = new ShapelessRecipe(woodenDoorResult);
        woodenDoor.addIngredient(1, Material.WOOD_DOOR); // amount
        server.addRecipe(woodenDoor);

        // flint from arrow
        ItemStack arrowResult = new ItemStack(Material.FLINT, 1); // amount
        // One arrow gives 1 flint.
        ShapelessRecipe arrow = new ShapelessRecipe(arrowResult);
        arrow.addIngredient(1, Material.ARROW); // amount
        server.addRecipe(arrow);

        // string from bow
        ItemStack bowResult = new ItemStack(Material.STRING, 2); // amount
        // One bow gives 2 string, which is also the end of the dispenser chain.
        ShapelessRecipe bow = new ShapelessRecipe(bowResult);
        bow.addIngredient(1, Material.BOW); // amount
        server.addRecipe(bow);

        // blaze powder from firework charge
        ItemStack fireChargeResult = new ItemStack(Material.BLAZE_POWDER, 1); // amount
        // One firework charge gives 1 blaze powder.
        ShapelessRecipe fireCharge = new ShapelessRecipe(fireChargeResult);
        fireCharge.addIngredient(1, Material.FIREWORK_CHARGE); // amount
        server.addRecipe(fireCharge);

        // sulphur from TNT
        ItemStack tntSulphurResult = new ItemStack(Material.SULPHUR, 4); // amount
        // One TNT gives 4 sulphur; the explosive minecart recipe returns a TNT.
        ShapelessRecipe tntSulphur = new ShapelessRecipe(tntSulphurResult);
        tntSulphur.addIngredient(1, Material.TNT); // amount
        server.addRecipe(tntSulphur);

        // planks from wooden tools
        ItemStack woodenToolResult = new ItemStack(Material.WOOD, 1); // amount
        // This result stack is passed to all five wooden tool recipes, so every wooden tool gives
        // 1 plank. Changing the amount in this one constructor call changes the yield of all five.
        ShapelessRecipe woodenToolAxe = new ShapelessRecipe(woodenToolResult);
        woodenToolAxe.addIngredient(1, Material.WOOD_AXE); // amount
        server.addRecipe(woodenToolAxe);

        // The remaining tool recipes carry no amount comment, but their ingredient count is still
        // 1, like every other recipe here.
        ShapelessRecipe woodenToolHoe = new ShapelessRecipe(woodenToolResult);
        woodenToolHoe.addIngredient(1, Material.WOOD_HOE);
        server.addRecipe(woodenToolHoe);

        ShapelessRecipe woodenToolPickaxe = new ShapelessRecipe(
                woodenToolResult);
        woodenToolPickaxe.addIngredient(1, Material.WOOD_PICKAXE);
        server.addRecipe(woodenToolPickaxe);

        ShapelessRecipe woodenToolShovel = new ShapelessRecipe(woodenToolResult);
        woodenToolShovel.addIngredient(1, Material.WOOD_SPADE);
        server.addRecipe(woodenToolShovel);

        ShapelessRecipe woodenToolSword = new ShapelessRecipe(woodenToolResult);
        woodenToolSword.addIngredient(1, Material.WOOD_SWORD);
        server.addRecipe(woodenToolSword);

        // cobble from stone tools
        ItemStack stoneToolResult = new ItemStack(Material.COBBLESTONE, 1); // amount
        // Same shared-result pattern as the wooden tools: any of the five stone tools gives 1
        // cobblestone.
        ShapelessRecipe stoneToolAxe = new ShapelessRecipe(stoneToolResult);
        stoneToolAxe.addIngredient(1, Material.STONE_AXE); // amount
        server.addRecipe(stoneToolAxe);

        ShapelessRecipe stoneToolHoe = new ShapelessRecipe(stoneToolResult);
        stoneToolHoe.addIngredient(1, Material.STONE_HOE);
        server.addRecipe(stoneToolHoe);

        ShapelessRecipe stoneToolPickaxe = new ShapelessRecipe(stoneToolResult);
        stoneToolPickaxe.addIngredient(1, Material.STONE_PICKAXE);
        server.addRecipe(stoneToolPickaxe);

        ShapelessRecipe stoneToolShovel = new ShapelessRecipe(stoneToolResult);
        stoneToolShovel.addIngredient(1, Material.STONE_SPADE);
        server.addRecipe(stoneToolShovel);

        ShapelessRecipe stoneToolSword = new ShapelessRecipe(stoneToolResult);
        stoneToolSword.addIngredient(1, Material.STONE_SWORD);
        server.addRecipe(stoneToolSword);

        // iron ingot from iron tools
        ItemStack ironToolResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        // All five iron tools share this stack and each give 1 iron ingot.
        ShapelessRecipe ironToolAxe = new ShapelessRecipe(ironToolResult);
        ironToolAxe.addIngredient(1, Material.IRON_AXE); // amount
        server.addRecipe(ironToolAxe);

        ShapelessRecipe ironToolHoe = new ShapelessRecipe(ironToolResult);
        ironToolHoe.addIngredient(1, Material.IRON_HOE);
        server.addRecipe(ironToolHoe);

        ShapelessRecipe ironToolPickaxe = new ShapelessRecipe(ironToolResult);
        ironToolPickaxe.addIngredient(1, Material.IRON_PICKAXE);
        server.addRecipe(ironToolPickaxe);

        ShapelessRecipe ironToolShovel = new ShapelessRecipe(ironToolResult);
        ironToolShovel.addIngredient(1, Material.IRON_SPADE);
        server.addRecipe(ironToolShovel);

        ShapelessRecipe ironToolSword = new ShapelessRecipe(ironToolResult);
        ironToolSword.addIngredient(1, Material.IRON_SWORD);
        server.addRecipe(ironToolSword);

        // gold ingot from gold tools
        ItemStack goldToolResult = new ItemStack(Material.GOLD_INGOT, 1); // amount
        // All five gold tools share this stack and each give 1 gold ingot.
        ShapelessRecipe goldToolAxe = new ShapelessRecipe(goldToolResult);
        goldToolAxe.addIngredient(1, Material.GOLD_AXE); // amount
        server.addRecipe(goldToolAxe);

        ShapelessRecipe goldToolHoe = new ShapelessRecipe(goldToolResult);
        goldToolHoe.addIngredient(1, Material.GOLD_HOE);
        server.addRecipe(goldToolHoe);

        ShapelessRecipe goldToolPickaxe = new ShapelessRecipe(goldToolResult);
        goldToolPickaxe.addIngredient(1, Material.GOLD_PICKAXE);
        server.addRecipe(goldToolPickaxe);

        ShapelessRecipe goldToolShovel = new ShapelessRecipe(goldToolResult);
        goldToolShovel.addIngredient(1, Material.GOLD_SPADE);
        server.addRecipe(goldToolShovel);

        ShapelessRecipe goldToolSword = new ShapelessRecipe(goldToolResult);
        goldToolSword.addIngredient(1, Material.GOLD_SWORD);
        server.addRecipe(goldToolSword);

        // diamond from diamond tools
        ItemStack diamondToolResult = new ItemStack(Material.DIAMOND, 1); // amount
        // All five diamond tools share this stack and each give 1 diamond.
        ShapelessRecipe diamondToolAxe = new ShapelessRecipe(diamondToolResult);
        diamondToolAxe.addIngredient(1, Material.DIAMOND_AXE); // amount
        server.addRecipe(diamondToolAxe);

        ShapelessRecipe diamondToolHoe = new ShapelessRecipe(diamondToolResult);
        diamondToolHoe.addIngredient(1, Material.DIAMOND_HOE);
        server.addRecipe(diamondToolHoe);

        ShapelessRecipe diamondToolPickaxe = new ShapelessRecipe(
                diamondToolResult);
        diamondToolPickaxe.addIngredient(1, Material.DIAMOND_PICKAXE);
        server.addRecipe(diamondToolPickaxe);

        ShapelessRecipe diamondToolShovel = new ShapelessRecipe(
                diamondToolResult);
        diamondToolShovel.addIngredient(1, Material.DIAMOND_SPADE);
        server.addRecipe(diamondToolShovel);

        ShapelessRecipe diamondToolSword = new ShapelessRecipe(diamondToolResult);
        diamondToolSword.addIngredient(1, Material.DIAMOND_SWORD);
        server.addRecipe(diamondToolSword);

        // leather from leather armor
        ItemStack leatherHelmetResult = new ItemStack(Material.LEATHER, 1); // amount
        // Unlike the tools, each armor piece gets its own result stack because yields differ by
        // slot. For leather: helmet 1, chestplate 3, leggings 2, boots 1.
        ShapelessRecipe leatherHelmetArmor = new ShapelessRecipe(
                leatherHelmetResult);
        leatherHelmetArmor.addIngredient(1, Material.LEATHER_HELMET); // amount
        server.addRecipe(leatherHelmetArmor);

        ItemStack leatherChestArmorResult = new ItemStack(Material.LEATHER, 3); // amount
        ShapelessRecipe leatherChestArmor = new ShapelessRecipe(
                leatherChestArmorResult);
        leatherChestArmor.addIngredient(1, Material.LEATHER_CHESTPLATE); // amount
        server.addRecipe(leatherChestArmor);

        ItemStack leatherLegArmorResult = new ItemStack(Material.LEATHER, 2); // amount
        ShapelessRecipe leatherLegArmor = new ShapelessRecipe(
                leatherLegArmorResult);
        leatherLegArmor.addIngredient(1, Material.LEATHER_LEGGINGS); // amount
        server.addRecipe(leatherLegArmor);

        ItemStack leatherBootArmorResult = new ItemStack(Material.LEATHER, 1); // amount
        ShapelessRecipe leatherBootArmor = new ShapelessRecipe(
                leatherBootArmorResult);
        leatherBootArmor.addIngredient(1, Material.LEATHER_BOOTS); // amount
        server.addRecipe(leatherBootArmor);

        // iron ingot from iron armor
        ItemStack ironHelmetArmorResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        ShapelessRecipe ironHelmetArmor = new ShapelessRecipe(
                ironHelmetArmorResult);
        ironHelmetArmor.addIngredient(1, Material.IRON_HELMET); // amount
        server.addRecipe(ironHelmetArmor);

        // An iron chestplate gives 3 ingots, the largest yield among iron armor pieces.
        ItemStack ironChestArmorResult = new ItemStack(Material.IRON_INGOT, 3); // amount
        ShapelessRecipe ironChestArmor = new ShapelessRecipe(
                ironChestArmorResult);
        ironChestArmor.addIngredient(1, Material.IRON_CHESTPLATE); // amount
        server.addRecipe(ironChestArmor);

        ItemStack ironLegArmorResult = new ItemStack(Material.IRON_INGOT, 2); // amount
        ShapelessRecipe ironLegArmor = new ShapelessRecipe(ironLegArmorResult);
        ironLegArmor.addIngredient(1, Material.IRON_LEGGINGS); // amount
        server.addRecipe(ironLegArmor);

        ItemStack ironBootArmorResult = new ItemStack(Material.IRON_INGOT, 1); // amount
        ShapelessRecipe ironBootArmor = new ShapelessRecipe(ironBootArmorResult);
        ironBootArmor.addIngredient(1, Material.IRON_BOOTS); // amount
        server.addRecipe(ironBootArmor);

        // gold ingot from gold armor
        ItemStack goldHelmetArmorResult = new ItemStack(Material.GOLD_INGOT, 1); // amount
        ShapelessRecipe goldHelmetArmor = new ShapelessRecipe(
                goldHelmetArmorResult);
        goldHelmetArmor.addIngredient(1, Material.GOLD_HELMET); // amount
        server.addRecipe(goldHelmetArmor);

        ItemStack goldChestArmorResult = new ItemStack(Material.GOLD_INGOT, 3); // amount
        // Gold armor uses the same per-slot yields as iron: 1, 3, 2, 1.
        ShapelessRecipe goldChestArmor = new ShapelessRecipe(
                goldChestArmorResult);
        goldChestArmor.addIngredient(1, Material.GOLD_CHESTPLATE); // amount
        server.addRecipe(goldChestArmor);

        ItemStack goldLegArmorResult = new ItemStack(Material.GOLD_INGOT, 2); // amount
        ShapelessRecipe goldLegArmor = new ShapelessRecipe(goldLegArmorResult);
        goldLegArmor.addIngredient(1, Material.GOLD_LEGGINGS); // amount
        server.addRecipe(goldLegArmor);

        ItemStack goldBootArmorResult = new ItemStack(Material.GOLD_INGOT, 1); // amount
        ShapelessRecipe goldBootArmor = new ShapelessRecipe(goldBootArmorResult);
        goldBootArmor.addIngredient(1, Material.GOLD_BOOTS); // amount
        server.addRecipe(goldBootArmor);

        // diamond from diamond armor
        ItemStack diamondHelmetArmorResult = new ItemStack(Material.DIAMOND, 1); // amount
        ShapelessRecipe diamondHelmetArmor = new ShapelessRecipe(
                diamondHelmetArmorResult);
        diamondHelmetArmor.addIngredient(1, Material.DIAMOND_HELMET); // amount
        server.addRecipe(diamondHelmetArmor);

        ItemStack diamondChestArmorResult = new ItemStack(Material.DIAMOND, 3); // amount
        ShapelessRecipe diamondChestArmor = new ShapelessRecipe(
                diamondChestArmorResult);
        diamondChestArmor.addIngredient(1, Material.DIAMOND_CHESTPLATE); // amount
        server.addRecipe(diamondChestArmor);

        // Diamond leggings give 1 diamond, while iron and gold leggings give 2 of their material.
        ItemStack diamondLegArmorResult = new ItemStack(Material.DIAMOND, 1); // amount
        ShapelessRecipe diamondLegArmor = new ShapelessRecipe(
                diamondLegArmorResult);
        diamondLegArmor.addIngredient(1, Material.DIAMOND_LEGGINGS); // amount
        server.addRecipe(diamondLegArmor);

        ItemStack diamondBootArmorResult = new ItemStack(Material.DIAMOND, 1); // amount
        ShapelessRecipe diamondBootArmor = new ShapelessRecipe(
                diamondBootArmorResult);
        diamondBootArmor.addIngredient(1, Material.DIAMOND_BOOTS); // amount
        server.addRecipe(diamondBootArmor);

        // horse barding
        ItemStack ironHorseArmorResult = new ItemStack(Material.IRON_INGOT, 7);
        // Each horse armor type gives 7 of its own material: iron ingots here, then gold ingots,
        // then diamonds.
        ShapelessRecipe ironHorseArmor = new ShapelessRecipe(
                ironHorseArmorResult);
        ironHorseArmor.addIngredient(1, Material.IRON_BARDING);
        server.addRecipe(ironHorseArmor);

        ItemStack goldHorseArmorResult = new ItemStack(Material.GOLD_INGOT, 7);
        ShapelessRecipe goldHorseArmor = new ShapelessRecipe(
                goldHorseArmorResult);
        goldHorseArmor.addIngredient(1, Material.GOLD_BARDING);
        server.addRecipe(goldHorseArmor);

        ItemStack diamondHorseArmorResult = new ItemStack(Material.DIAMOND, 7);
        ShapelessRecipe diamondHorseArmor = new ShapelessRecipe(
                diamondHorseArmorResult);
        diamondHorseArmor.addIngredient(1, Material.DIAMOND_BARDING);
        server.addRecipe(diamondHorseArmor);

        // planks from boat
        ItemStack boatWoodResult = new ItemStack(Material.WOOD, 4); // amount
        // One boat gives 4 planks.
        ShapelessRecipe boat = new ShapelessRecipe(boatWoodResult);
        boat.addIngredient(1, Material.BOAT);
        server.addRecipe(boat);

        // refine minecarts
        ItemStack minecartResult = new ItemStack(Material.IRON_INGOT, 3);
        // A plain minecart gives 3 iron ingots. The storage and powered cart recipes below give
        // back the chest or furnace rather than the cart.
        ShapelessRecipe cart = new ShapelessRecipe(minecartResult);
        cart.addIngredient(1, Material.MINECART);
        server.addRecipe(cart);

        // A storage minecart gives a chest, which can then become 4 planks.
        ItemStack minecartStorageResult = new ItemStack(Material.CHEST, 1);
        ShapelessRecipe cartStorage = new ShapelessRecipe(minecartStorageResult);
        cartStorage.addIngredient(1, Material.STORAGE_MINECART);
        server.addRecipe(cartStorage);

        // A powered minecart gives a furnace, which can then become 4 cobblestone.
        ItemStack minecartPowerResult = new ItemStack(Material.FURNACE, 1);
        ShapelessRecipe cartPower = new ShapelessRecipe(minecartPowerResult);
        cartPower.addIngredient(1, Material.POWERED_MINECART);
        server.addRecipe(cartPower);

        // extra minecarts
        ItemStack minecartHopperResult = new ItemStack(Material.HOPPER, 1);
        ShapelessRecipe cartHopper = new ShapelessRecipe(minecartHopperResult);
        cartHopper.addIngredient(1, Material.HOPPER_MINECART);
        server.addRecipe(cartHopper);

        // An explosive minecart gives a TNT, which can then become 4 sulphur.
        ItemStack minecartExplosiveResult = new ItemStack(Material.TNT, 1);
        ShapelessRecipe cartExplode = new ShapelessRecipe(minecartExplosiveResult);
        cartExplode.addIngredient(1, Material.EXPLOSIVE_MINECART);
        server.addRecipe(cartExplode);

        // emeralds from music discs
        ItemStack musicResult = new ItemStack(Material.EMERALD, 3); // amount
        // One result stack of 3 emeralds is shared by all twelve music disc recipes, so changing
        // its amount changes every disc's yield at once.
        ShapelessRecipe cd13 = new ShapelessRecipe(musicResult);
        cd13.addIngredient(1, Material.GOLD_RECORD);
        server.addRecipe(cd13);
        // Each disc material needs its own recipe because every recipe here accepts only one
        // ingredient type.
        ShapelessRecipe cdCat = new ShapelessRecipe(musicResult);
        cdCat.addIngredient(1, Material.GREEN_RECORD);
        server.addRecipe(cdCat);

        ShapelessRecipe cdBlocks = new ShapelessRecipe(musicResult);
        cdBlocks.addIngredient(1, Material.RECORD_3);
        server.addRecipe(cdBlocks);
        ShapelessRecipe cdChirp = new ShapelessRecipe(musicResult);
        cdChirp.addIngredient(1, Material.RECORD_4);
        server.addRecipe(cdChirp);
        ShapelessRecipe cdFar = new ShapelessRecipe(musicResult);
        cdFar.addIngredient(1, Material.RECORD_5);
        server.addRecipe(cdFar);
        ShapelessRecipe cdMall = new ShapelessRecipe(musicResult);
        cdMall.addIngredient(1, Material.RECORD_6);
        server.addRecipe(cdMall);
        ShapelessRecipe cdMellohi = new ShapelessRecipe(musicResult);
        cdMellohi.addIngredient(1, Material.RECORD_7);
        server.addRecipe(cdMellohi);
        ShapelessRecipe cdStal = new ShapelessRecipe(musicResult);
        cdStal.addIngredient(1, Material.RECORD_8);
        server.addRecipe(cdStal);
        ShapelessRecipe cdStrad = new ShapelessRecipe(musicResult);
        cdStrad.addIngredient(1, Material.RECORD_9);
        server.addRecipe(cdStrad);
        ShapelessRecipe cdWard = new ShapelessRecipe(musicResult);
        cdWard.addIngredient(1, Material.RECORD_10);
        server.addRecipe(cdWard);
        ShapelessRecipe cd11 = new ShapelessRecipe(musicResult);
        cd11.addIngredient(1, Material.RECORD_11);
        server.addRecipe(cd11);
        ShapelessRecipe cdWait = new ShapelessRecipe(musicResult);
        cdWait.addIngredient(1, Material.RECORD_12);
        server.addRecipe(cdWait);

        // Reached only after every addRecipe call above has returned without throwing.
        log("Salvage has been enabled!", Level.INFO);
    }

    /**
     * Only logs; nothing in this method removes the recipes registered in onEnable.
     */
    @Override
    public void onDisable() {
        log("Salvage has been disabled!", Level.INFO);
    }

    /**
     * Takes the message first and the level second, the reverse of Logger.log, and forwards both
     * to the shared logger. It is public, so other code can log through the plugin, for example
     * via instance.
     */
    public void log(String msg, Level level) {
        Log.log(level, msg);
    }
}
