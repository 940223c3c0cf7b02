/*
 * Defines a flying Monster. init() adds a spawn rule, and the constructor and m_6037_ pair a
 * FlyingMoveControl with FlyingPathNavigation. m_8099_ sets up player targeting and melee.
 * Interacting with it calls the player's m_20329_ on it, and while m_20160_() holds, m_7023_
 * steers from the first entry of m_20197_() instead of the dir it receives. Death and player
 * contact each pass the level and position to a procedure, and m_20242_ is pinned to true.
 */
package net.mcreator.voidweathermod.entity;

import net.mcreator.voidweathermod.init.VoidweathermodModEntities;
import net.mcreator.voidweathermod.init.VoidweathermodModItems;
import net.mcreator.voidweathermod.procedures.WeatherBOSSEntityDiesProcedure;
import net.mcreator.voidweathermod.procedures.WeatherBOSSPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatherBOSSEntity extends Monster {
	/**
	 * Must run after VoidweathermodModEntities.WEATHER_BOSS is registered, since it calls get().
	 * The conditions are checked left to right, so on PEACEFUL neither library check runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoidweathermodModEntities.WEATHER_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	/**
	 * The packet's contents are not read; the entity is built from the registered type.
	 */
	public WeatherBOSSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidweathermodModEntities.WEATHER_BOSS.get(), world);
	}

	public WeatherBOSSEntity(EntityType<WeatherBOSSEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1f);
		f_21364_ = 80;
		m_21557_(false);
		// Each new instance starts with an ECHO_ARMOR_HELMET stack in the MAINHAND slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VoidweathermodModItems.ECHO_ARMOR_HELMET.get()));
		// Max turn 10 with hovering enabled; it works with the FlyingPathNavigation returned by
		// m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers go first. f_21346_ holds the target choices (any Player at 1, whoever hurt
		// it at 4). f_21345_ holds the actions, with melee ahead of strolling, looking around and
		// FloatGoal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own m_20205_ squared plus the target's m_20205_. For example, 2.0
				// and 0.6 give 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first, then one ECHO_CRYSTAL is added regardless of looting or
		// recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VoidweathermodModItems.ECHO_CRYSTAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn; each call plays the lightning impact sound with arguments 0.15
		// and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.impact")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268450_ is refused before the superclass sees it.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first; then the procedure gets the level and the three
		// coordinates. m_6123_ follows the same order.
		super.m_6667_(source);
		WeatherBOSSEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_() and is fixed before super runs. The
		// superclass result is discarded, and m_20329_ is called whatever super did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		WeatherBOSSPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first rider is used; this is null when the list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Its own rotation copies the rider's, with the m_146909_ value halved.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_((float) (entity.m_146909_() * 0.5));
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the f_22279_ attribute, set to 1.5 in createAttributes. The
				// rider's f_20900_ and f_20902_ become x and z, so dir is unused in this branch.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Moves f_267362_'s value 40% of the way toward four times the distance moved from
			// (f_19854_, f_19856_), capped at 1. A 0.1 move from 0 gives a target of 0.4 and a
			// value of 0.16. A 0.5 move from 0.5 gives a target of 1 and a value of 0.7.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (Math.min((float) Math.sqrt((this.m_20185_() - this.f_19854_) * (this.m_20185_() - this.f_19854_) + (this.m_20189_() - this.f_19856_) * (this.m_20189_() - this.f_19856_)) * 4, 1) - this.f_267362_.m_267731_()) * 0.4f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	/**
	 * Empty body, so none of the superclass's handling for these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; true is passed on every call, including the one m_8107_ makes.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes, reassigning the builder at each step.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 52);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 1.5);
		return builder;
	}
}
