/*
 * Maps one e-mail send to the enviodecorreoelectronico table. Each row holds a recipient mailbox
 * string, repeat and read counters, an optional start date with a minute-based mirror column, an
 * embedded send state, and lazy many-to-one links to a send group and a mass-mailing campaign.
 * leer records a read by bumping the counter and updating the embedded state, and
 * incrementarCantidadDeRepeticiones bumps the repeat count. duplicar and copiarA deep-copy the
 * related objects through their own duplicar, while clonar and clonarDAO copy field values and
 * leave out the embedded state. Equality uses igualPorId when both sides are persisted, and
 * otherwise the parent's equals plus the two counters.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Indexes both foreign keys, the minute-based start date column, the logical-deletion and audit
 * columns, and id and iddeservidor alone and together. JOINED inheritance gives each subclass its
 * own table, joined to this one by key.
 */
@Entity
@Table( name="enviodecorreoelectronico", indexes = {
	@Index(
		columnList = "grupodeenviodecorreoelectronico_id",
		name = "indice_8400"
	),
	@Index(
		columnList = "campaniadeenviomasivo_id",
		name = "indice_8401"
	),
	@Index(
		columnList = "fechadeiniciodeenvio_long",
		name = "indice_8402"
	),
	@Index(
		columnList = "bajalogica_long",
		name = "indice_8403"
	),
	@Index(
		columnList = "bajalogica",
		name = "indice_8404"
	),
	@Index(
		columnList = "altalogica_long",
		name = "indice_8405"
	),
	@Index(
		columnList = "fechadeultimamodificacion_long",
		name = "indice_8406"
	),
	@Index(
		columnList = "iduniversal",
		name = "indice_8407"
	),
	@Index(
		columnList = "id",
		name = "indice_8409"
	),
	@Index(
		columnList = "iddeservidor",
		name = "indice_8410"
	),
	@Index(
		columnList = "id, iddeservidor",
		name = "indice_8411"
	)
})

@Inheritance( strategy = InheritanceType.JOINED )

public class EnvioDeCorreoElectronicoDAO
	extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

	// Leaves every field at its declared default: one repetition, zero reads, an empty mailbox, a
	// fresh embedded state, and no group, campaign or start date.
	public EnvioDeCorreoElectronicoDAO() {}

	// Both id constructors only hand the id, composite or plain, to EntidadPersistenteDAO; every
	// other field keeps its default.
	public EnvioDeCorreoElectronicoDAO(
		IDCompuestoDAO id
	) {
		super(
			id
		);
	}

	public EnvioDeCorreoElectronicoDAO(Long id) {
		super( id );
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is whatever the parent reports and the group
		// and campaign links are not inspected.
		if( !super.estaPersistidoEnCascada() ) { return false; }
		return true;
	}

	@javax.persistence.Transient
	public java.math.BigInteger getCantidadDeRepeticionesComoBigInteger() {
		// Widens the int counter for callers that work with BigInteger;
		// setCantidadDeRepeticionesComoBigInteger converts the other way.
		return java.math.BigInteger.valueOf( cantidadDeRepeticiones );
	}

	public boolean tieneEstadoDeEnvioDeCorreoElectronico() {
		// True by default, since the field starts as a new embedded instance; only setting it to
		// null makes this false.
		return estadoDeEnvioDeCorreoElectronico != null;
	}

	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico != null;
	}

	public boolean tieneCasillaDeCorreo() {
		// An empty string counts as no mailbox, so the default "" gives false.
		return casillaDeCorreo != null && !casillaDeCorreo.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getCasillaDeCorreo(String separador) {
		if( tieneCasillaDeCorreo() ) {
			return casillaDeCorreo.split(separador);
		}
		return new String[0];
	}

	// Truncates to at most longitud characters; when the mailbox is shorter, of equal length or
	// missing, it returns the stored value unchanged, which may be null.
	public String getCasillaDeCorreo(int longitud) {
		if(
			tieneCasillaDeCorreo()
			&&
			getCasillaDeCorreo().length() > longitud
		) {
			// The result is longitud characters. For example, a 20-character address with
			// longitud 10 returns the first 10 characters.
			return casillaDeCorreo.substring( 0, longitud );
		}
		return getCasillaDeCorreo();
	}

	// Returns the slice from posicionInicial to posicionFinal, clamped at the end of the text.
	// With "abcdef", (2,4) gives "cd", (2,10) falls to the second branch and gives "cdef", and
	// (8,10) gives "". A missing mailbox also gives "".
	public String getCasillaDeCorreo(int posicionInicial, int posicionFinal) {
		if(
			tieneCasillaDeCorreo()
			&&
			getCasillaDeCorreo().length() > posicionFinal
		) {
			return casillaDeCorreo.substring( posicionInicial, posicionFinal );
		}
		// Reached when the text is not longer than posicionFinal, so the slice runs to the end
		// instead of throwing; a length equal to posicionFinal lands here and yields the same text
		// the first branch would.
		if(
			tieneCasillaDeCorreo()
			&&
			getCasillaDeCorreo().length() > posicionInicial
		) {
			return casillaDeCorreo.substring( posicionInicial );
		}
		return "";
	}

	public boolean tieneCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo != null;
	}

	@javax.persistence.Transient
	public java.math.BigInteger getCantidadDeLecturasComoBigInteger() {
		return java.math.BigInteger.valueOf( cantidadDeLecturas );
	}

	public boolean tieneFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return
				na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(
					this.toString()
				)
				.compareTo(
					na
					.shared
					.core
					.herramientas
					.html
					.CaracteresUtilesDTO
					.desacentuar(
						obj.toString()
					)
				);
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For a transient entity, mixes the two counters into the parent hash, as equals compares
		// them only then. Changing either counter on such an entity held in a hash set moves its bucket.
		if (!estaPersistido()) {
			result = prime * result + Integer.valueOf( cantidadDeRepeticiones ).hashCode();
			result = prime * result + Integer.valueOf( cantidadDeLecturas ).hashCode();
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		EnvioDeCorreoElectronicoDAO other = (EnvioDeCorreoElectronicoDAO) obj;
		// Two stored rows are equal exactly when their ids match, whatever their counters. Past
		// this check at least one side is unsaved, and the comparison falls to the parent's equals
		// plus both counters, which hashCode mirrors.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) { return false; }
		if ( cantidadDeRepeticiones != other.cantidadDeRepeticiones) { return false; }
		if ( cantidadDeLecturas != other.cantidadDeLecturas) { return false; }
		return true;
	}

	@Override
	public EnvioDeCorreoElectronicoDAO
		duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
		// The copy is made with the requested modalidadDeCopia.
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public EnvioDeCorreoElectronicoDAO duplicar() {
		// COMPLETA is the default copy mode.
		return this.duplicar( na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA );
	}

	public void copiarA(
		EnvioDeCorreoElectronicoDAO entidadDuplicada,
		na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia
	) {
		// Copies the parent fields first. The state, group and campaign are each copied through
		// their own duplicar after the Inicializado getter has prepared them. When a source link
		// is null nothing is set, so the target keeps its own default: a fresh state and no group
		// or campaign.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setCantidadDeRepeticiones( getCantidadDeRepeticiones() );
		if( tieneEstadoDeEnvioDeCorreoElectronico() ){
			entidadDuplicada.setEstadoDeEnvioDeCorreoElectronico( getEstadoDeEnvioDeCorreoElectronicoInicializado().duplicar( modalidadDeCopia ) );
		}
		if( tieneGrupoDeEnvioDeCorreoElectronico() ){
			entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico( getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setCasillaDeCorreo( getCasillaDeCorreo() );
		if( tieneCampaniaDeEnvioMasivo() ){
			entidadDuplicada.setCampaniaDeEnvioMasivo( getCampaniaDeEnvioMasivoInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setCantidadDeLecturas( getCantidadDeLecturas() );
		entidadDuplicada.setFechaDeInicioDeEnvio( getFechaDeInicioDeEnvio() );
	}

	public void copiarA( EnvioDeCorreoElectronicoDAO entidadDuplicada ) {
		this.copiarA( entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA );
	}

	// Copies the base and own scalar values into a new instance. It sets no id, embedded state,
	// group, campaign or user fields, so the copy keeps a fresh default state.
	public EnvioDeCorreoElectronicoDAO clonar() {
		EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCantidadDeRepeticiones( getCantidadDeRepeticiones() );
		resultado.setCasillaDeCorreo( getCasillaDeCorreo() );
		resultado.setCantidadDeLecturas( getCantidadDeLecturas() );
		resultado.setFechaDeInicioDeEnvio( getFechaDeInicioDeEnvio() );
		return resultado;
	}

	// Like clonar, but it also copies the creation and last-modification users. It shares the same
	// group and campaign objects by reference instead of duplicating them, and the embedded state
	// is still not copied.
	public EnvioDeCorreoElectronicoDAO clonarDAO() {
		EnvioDeCorreoElectronicoDAO resultado = new EnvioDeCorreoElectronicoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCantidadDeRepeticiones( getCantidadDeRepeticiones() );
		resultado.setGrupoDeEnvioDeCorreoElectronico( getGrupoDeEnvioDeCorreoElectronico() );
		resultado.setCasillaDeCorreo( getCasillaDeCorreo() );
		resultado.setCampaniaDeEnvioMasivo( getCampaniaDeEnvioMasivo() );
		resultado.setCantidadDeLecturas( getCantidadDeLecturas() );
		resultado.setFechaDeInicioDeEnvio( getFechaDeInicioDeEnvio() );
		return resultado;
	}

	@Override
	@javax.persistence.Transient
	public String toString() {
		// The mailbox text, which is also what compareTo sorts on; it is null if
		// setCasillaDeCorreo(null) was called.
		return casillaDeCorreo;
	}


	// Propiedades automaticas del sistema

	
	private int cantidadDeRepeticiones = 1; 

	
	// Starts as a fresh instance because leer reads it through the plain getter and needs it
	// non-null.
	private EstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronicoDAO(); 

	
	private GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico = null; 

	
	// Starts empty to match the column default; tieneCasillaDeCorreo treats both null and "" as
	// absent.
	private String casillaDeCorreo = ""; 

	
	private CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null; 

	
	// Starts at 0 to match its column default, as the repeat count's 1 matches its own.
	private int cantidadDeLecturas = 0; 

	
	// Kept in step with the minute column only through setFechaDeInicioDeEnvio; setting the _Long
	// value directly leaves this date untouched.
	private java.util.Date fechaDeInicioDeEnvio = null; 
	// Holds the start date as whole minutes shifted to local standard time; it starts null, as the
	// date does.
	private Long fechaDeInicioDeEnvio_Long = fechaDeInicioDeEnvio != null
		?
	((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000L / 60L)
		:
	null; 


	// Getters de las propiedades automaticas del sistema


	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional=false)
	@javax.persistence.Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1" )
	public int getCantidadDeRepeticiones() {
		return cantidadDeRepeticiones;
	}

	// Embedded, so the state's columns are stored in this entity's table rather than a table of
	// their own.
	@javax.persistence.Embedded
	public EstadoDeEnvioDeCorreoElectronicoDAO getEstadoDeEnvioDeCorreoElectronico() {
		return estadoDeEnvioDeCorreoElectronico;
	}

	// Loaded lazily; the Inicializado getters below pass it through InicializarEntidadDAO before
	// use.
	@javax.persistence.ManyToOne( fetch = javax.persistence.FetchType.LAZY )
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico;
	}

	// The column definition caps the mailbox at 255 characters and defaults it to an empty string.
	@javax.persistence.Column( columnDefinition = "character varying(255) DEFAULT ''::character varying" )
	public String getCasillaDeCorreo() {
		return casillaDeCorreo;
	}

	@javax.persistence.ManyToOne( fetch = javax.persistence.FetchType.LAZY )
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional=false)
	@javax.persistence.Column( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	public java.util.Date getFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio;
	}

	// Fecha de inicio de envio en minutos, hora local; respalda el indice fechadeiniciodeenvio_long.
	public Long getFechaDeInicioDeEnvio_Long() {
		return fechaDeInicioDeEnvio_Long;
	}


	// Relaciones del sistema

	@Override
	@javax.persistence.ManyToMany(
		fetch   = javax.persistence.FetchType.LAZY, 
		cascade = javax.persistence.CascadeType.ALL
	)
	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Only re-declares the parent's list to attach a lazy, cascade-all many-to-many mapping
		// for this entity; the data itself comes from the parent.
		return super.getConfiguracionesDeCuentasContables();
	}


	// Setteres de las propiedades automaticas del sistema


	public void setCantidadDeRepeticiones ( int cantidadDeRepeticiones ) {
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}

	public void setCantidadDeRepeticionesComoBigInteger ( java.math.BigInteger valor ) {
		// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps; a null
		// argument throws NullPointerException.
		this.cantidadDeRepeticiones = valor.intValue();
	}

	public void setEstadoDeEnvioDeCorreoElectronico ( EstadoDeEnvioDeCorreoElectronicoDAO estadoDeEnvioDeCorreoElectronico ) {
		// Accepts null, after which tieneEstadoDeEnvioDeCorreoElectronico is false and leer can no
		// longer use the state.
		this.estadoDeEnvioDeCorreoElectronico = estadoDeEnvioDeCorreoElectronico;
	}

	public void setGrupoDeEnvioDeCorreoElectronico ( GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico ) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}

	public void setCasillaDeCorreo ( String casillaDeCorreo ) {
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setCampaniaDeEnvioMasivo ( CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo ) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}

	public void setCantidadDeLecturas ( int cantidadDeLecturas ) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}

	public void setCantidadDeLecturasComoBigInteger ( java.math.BigInteger valor ) {
		// Same conversion rules as setCantidadDeRepeticionesComoBigInteger.
		this.cantidadDeLecturas = valor.intValue();
	}

	public void setFechaDeInicioDeEnvio ( java.util.Date fechaDeInicioDeEnvio ) {
		this.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
		// Adds the zone's raw offset, which ignores daylight saving, to the epoch milliseconds and
		// divides down to minutes. For 120000 ms at offset 0 that is 2. At offset -3 h it is
		// (120000 - 10800000) / 1000 / 60 = -178, as long division truncates toward zero.
		if( tieneFechaDeInicioDeEnvio() ) {
			setFechaDeInicioDeEnvio_Long(
				(
					( getFechaDeInicioDeEnvio().getTime() + java.util.TimeZone.getDefault().getRawOffset() )
					/
					1000L
					/
					60L
				)
			);
		} else {
			// Clearing the date clears the minute column too, so the two agree after this setter.
			setFechaDeInicioDeEnvio_Long(
				null
			);
		}
	}

	public void setFechaDeInicioDeEnvio_Long ( Long fechaDeInicioDeEnvio ) {
		// Sets only the minute value; the Date field is left as it was.
		this.fechaDeInicioDeEnvio_Long = fechaDeInicioDeEnvio;
	}

	// Metodos relacionados a las relaciones del sistema

	@javax.persistence.Transient
	public void incrementarCantidadDeRepeticiones() {
		// Plain int addition, so past Integer.MAX_VALUE the count wraps to a negative number.
		this.cantidadDeRepeticiones += 1;
	}

	@javax.persistence.Transient
	public void leer() {
		// Each call adds one read and marks the embedded state as read; it reaches the state
		// through the plain getter, so that state must be non-null.
		this.cantidadDeLecturas = ( cantidadDeLecturas + 1 );
		this.getEstadoDeEnvioDeCorreoElectronico().setLeido( true );
		// Sets the first-read date only when none has been recorded yet.
		if( this.getEstadoDeEnvioDeCorreoElectronico().getFechaDePrimerLectura() == null ) {
			this.getEstadoDeEnvioDeCorreoElectronico().setFechaDePrimerLectura( new java.util.Date() );
		}
	}

	@javax.persistence.Transient
	public int getCantidadDeLecturasDelEnvio(){
		// Returns the group's read total, not this send's cantidadDeLecturas, after passing the
		// group through getGrupoDeEnvioDeCorreoElectronicoInicializado.
		return this
			.getGrupoDeEnvioDeCorreoElectronicoInicializado()
			.getEstadoDeEnvioDeGrupoDeCorreoElectronico()
			.getCantidadDeLecturas();
	}

	@javax.persistence.Transient
	public EstadoDeEnvioDeCorreoElectronicoDAO getEstadoDeEnvioDeCorreoElectronicoInicializado() {
		// Creates and keeps a new state when the field is null, so copiarA and other callers get
		// an instance.
		if ( this.estadoDeEnvioDeCorreoElectronico == null ) {
			this.estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronicoDAO();
		}
		return this.estadoDeEnvioDeCorreoElectronico;
	}

	@javax.persistence.Transient
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		// Replaces the field with whatever InicializarEntidadDAO returns for the current link, so
		// later reads of the field see that returned object.
		this.grupoDeEnvioDeCorreoElectronico =
			na
				.server
				.auto
				.dao
				.herramientas
				.hibernate
				.InicializarEntidadDAO
				.inicializarGrupoDeEnvioDeCorreoElectronicoDAO(
					this.getGrupoDeEnvioDeCorreoElectronico()
				);
		return this.grupoDeEnvioDeCorreoElectronico;
	}

	@javax.persistence.Transient
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado() {
		// Creates an empty group when none is linked, then still passes it through the
		// Inicializado getter; the new group is attached to this send but not saved here.
		if ( this.grupoDeEnvioDeCorreoElectronico == null ) {
			this.grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDAO();
		}
		return this.getGrupoDeEnvioDeCorreoElectronicoInicializado();
	}

	@javax.persistence.Transient
	public String getCasillaDeCorreoInicializadoOCreado() {
		// Turns a null mailbox into "" before returning, so the result is never null.
		if ( this.casillaDeCorreo == null ) {
			this.casillaDeCorreo = "";
		}
		return this.getCasillaDeCorreo();
	}

	@javax.persistence.Transient
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializado() {
		// Same pattern as the group getter: the field is overwritten with InicializarEntidadDAO's
		// result.
		this.campaniaDeEnvioMasivo =
			na
				.server
				.auto
				.dao
				.herramientas
				.hibernate
				.InicializarEntidadDAO
				.inicializarCampaniaDeEnvioMasivoDAO(
					this.getCampaniaDeEnvioMasivo()
				);
		return this.campaniaDeEnvioMasivo;
	}

	@javax.persistence.Transient
	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializadoOCreado() {
		// Links a new campaign when none exists, then passes it through the Inicializado getter,
		// as the group variant does.
		if ( this.campaniaDeEnvioMasivo == null ) {
			this.campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDAO();
		}
		return this.getCampaniaDeEnvioMasivoInicializado();
	}
}
