/*
 * Lists every fish the mod adds, each paired with the lowercase string that names its item.
 * Declaration order sets the order in which registerItems creates the items and registerLootTables
 * adds their loot entries. BETTA's item is the stack the creative tab's func_78016_d returns.
 */
package com.teldalin.fishbonanza.item;

public enum FishBonanzaFish {

    // A
    ADDIS_BUTTERFLYFISH("addis_butterflyfish"),
    AMERICAN_LOBSTER("american_lobster"),
    ANCHOVY("anchovy"),
    ANGELFISH("angelfish"),
    ATLANTIC_COD("atlantic_cod"),
    ATLANTIC_SALMON("atlantic_salmon"),
    // B
    BETTA("betta"),
    BILLFISH("billfish"),
    BITTERLING("bitterling"),
    BLACK_SEA_BASS("black_sea_bass"),
    BLUEFIN_TUNA("bluefin_tuna"),
    BLUEFISH("bluefish"),
    BOCACCIO_ROCKFISH("bocaccio_rockfish"),
    BROWN_BULLHEAD("brown_bullhead"),
    BURBOT("burbot"),
    BUTTERFISH("butterfish"),
    // C
    CALIFORNiA_SHEEPHEAD("california_sheephead"),
    CATFISH("catfish"),
    CHAR("char"),
    CHILLIPEPPER_ROCKFISH("chillipepper_rockfish"),
    CHINA_ROCKFISH("china_rockfish"),
    COBIA("cobia"),
    COPPER_BANDED_BUTTERFLYFISH("copper_banded_butterflyfish"),
    COPPER_SHARK("copper_shark"),
    COWCOD("cowcod"),
    CRAB("crab"),
    CRAWFISH("crawfish"),
    CRUCIAN_CARP("crucian_carp"),
    CUSK("cusk"),
    // D
    DAB("dab"),
    DACE("dace"),
    DOVER_SOLE("dover_sole"),
    CLOWN_TRIGGERFISH("clown_triggerfish"),
    DRUMS("drums"),
    // E
    EEL("eel"),
    EMPEROR_ANGLEFISH("emperor_anglefish"),
    // F
    FLAME_ANGLEFISH("flame_anglefish"),
    FLAT_NEEDLEFISH("flat_needlefish"),
    FLATFISH("flatfish"),
    FLORIDA_GAR("florida_gar"),
    FLYING_GURNARD("flying_gurnard"),
    FROG("frog"),
    // G
    GOLDEN_REDFISH("golden_redfish"),
    GOLDEN_REDHORSE("golden_redhorse"),
    GOLDEN_TROUT("golden_trout"),
    GOLDFISH("goldfish"),
    GRAY_TRIGGERFISH("gray_triggerfish"),
    GREAT_BARRACUDA("great_barracuda"),
    GROUPER("grouper"),
    // H
    HADDOCK("haddock"),
    HAKE("hake"),
    HAMMERHEAD_SHARK("hammerhead_shark"),
    HERRING("herring"),
    HORSE_MACKEREL("horse_mackerel"),
    // J
    JACK("jack"),
    // K
    KELP_BASS("kelp_bass"),
    KING_SALMON("king_salmon"),
    KOI("koi"),
    // L
    LADYFISH("ladyfish"),
    LOACH("loach"),
    // M
    MACKAREL("mackarel"),
    MAHI_MAHI("mahi_mahi"),
    MONKFISH("monkfish"),
    MULLET("mullet"),
    // O
    OARFISH("oarfish"),
    OLIVE_FLOUDER("olive_flounder"),
    OPAH("opah"),
    OYSTER_TOADFISH("oyster_toadfish"),
    // P
    PALE_CHUB("pale_chub"),
    PARCULA_CLOWNFISH("parcula_clownfish"),
    PEARLY_RAZORFISH("pearly_razorfish"),
    PERCH("perch"),
    PIKE("pike"),
    PIRANHA("piranha"),
    POLLOCK("pollock"),
    PORGIES("porgies"),
    PORKFISH("porkfish"),
    PUFFERFISH("pufferfish"),
    PURPLE_SAILFIN_TANG("purple_sailfin_tang"),
    // R
    RAINBOW_RUNNER("rainbow_runner"),
    RAY("ray"),
    RED_SNAPPER("red_snapper"),
    REDFISH("redfish"),
    RETICULATED_DRAGONET("reticulated_dragonet"),
    // S
    SEAHORSE("seahorse"),
    SHARK("shark"),
    SKATE("skate"),
    SNAPPER("snapper"),
    SQUID("squid"),
    STRIPED_BASS("striped_bass"),
    STURGEON("sturgeon"),
    SURGEONFISH("surgeonfish"),
    SWEET_FISH("sweet_fish"),
    SWORDFISH("swordfish"),
    // T
    TADPOLE("tadpole"),
    TAUTOG("tautog"),
    TAILAPIA("tilapia"),
    TILEFISH("tilefish"),
    /**
     * The string, not the constant name, builds the ids: TUNE gives the registry name
     * fishbonanza:fish_tuna and the func_77655_b name fishbonanza.fish_tuna.
     */
    TUNE("tuna"),
    /**
     * A constant added to this list gets an item, a smelting recipe into fillets, a model binding
     * and a loot entry through the loops in FishBonanzaRegistry, with no other change.
     */
    TURBOT("turbot");

    /**
     * Suffix joined to "fish_" for the registry path and to "fishbonanza.fish_" for the
     * func_77655_b name, so it has to stay distinct across constants or two items would share one
     * registry name.
     */
    private final String itemName;

    FishBonanzaFish(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Read by ItemFBFish's constructor to build both names of the item.
     */
    public String getItemName() {
        return itemName;
    }
}
