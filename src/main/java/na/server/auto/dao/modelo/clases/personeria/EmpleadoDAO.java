/*
 * Maps an employee as a JPA entity in table "empleado", joined to its parent person tables, adding
 * a legajo text, an active flag and four lazy many-to-one links: puesto, sueldo, categoría
 * sindical and carpeta de legajo. The lazy links are read through the *Inicializado getters, which
 * store whatever InicializarEntidadDAO returns back into the field, and the *OCreado variants
 * first put a new instance into an empty field. Three copy paths exist: duplicar/copiarA deep-copy
 * the links through their own duplicar, clonar copies plain values and leaves the links unset, and
 * clonarDAO copies the link references as they are. Equality and hashing use the id once the
 * entity is persisted, and otherwise the superclass state plus the legajo.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Un empleado es una persona física vinculada laboralmente con la organización.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "empleado",
		indexes = {
		  @Index(columnList = "id" , name="indice_5396"),
		  @Index(columnList = "iddeservidor" , name="indice_5397"),
		  @Index(columnList = "id, iddeservidor" , name="indice_5398")})  	
@Inheritance(strategy = InheritanceType.JOINED)
public class EmpleadoDAO extends PersonaFisicaDAO {

	// Starts null even though getLegajo is mapped @NotNull and NOT NULL; toString, equals,
	// hashCode and the legajo helpers all handle the null case.
	private String legajo = null;
	private PuestoDAO puesto = null;
	private SueldoDAO sueldo = null;
	// Starts true, matching the column default, but the setter can still set it to null, which is
	// why tieneEnActividad and esEnActividad exist.
	private Boolean enActividad = new Boolean(true);
	private CategoriaSindicalDAO categoriaSindical = null;
	private LegajoDAO carpetaDeLegajo = null;

	public EmpleadoDAO() {
		super();
	}

	// Sets only the legajo; no id is given, so the instance starts out unpersisted.
	public EmpleadoDAO(String legajo) {
		super();
		this.legajo = legajo;
	}

	public EmpleadoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public EmpleadoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass check must pass first; of the links, only the sueldo is checked, and it
		// is the one mapped with CascadeType.ALL.
		if (!super.estaPersistidoEnCascada()) { return false; }
		// getSueldoInicializado replaces the sueldo field with its initialized form as a side
		// effect of this check.
		if (tieneSueldo() && !getSueldoInicializado().estaPersistidoEnCascada()) { return false; }
		return true;
	}

	public boolean tieneLegajo() {
		// An empty string counts as having no legajo, the same as null.
		return ((legajo!=null)&&(!legajo.isEmpty()));
	}

	/**
	 * Entrega todas las particiones del legajo interno
	 */
	@Transient
	public String[] getLegajo(String separador) {
		if (tieneLegajo()) {
			// String.split treats the separator as a regular expression and drops trailing empty
			// parts, e.g. "A-12-3" split by "-" gives ["A","12","3"], while "." would match every
			// character.
			return legajo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Entrega el legajo con la máxima cantidad de caracteres posibles.
	 */
	public String getLegajo(int longitud) {
		// Truncates only when it is longer, e.g. "123456" with longitud 4 gives "1234" and "12"
		// stays "12"; with no legajo it returns the field as is, which is null or "". A negative
		// longitud makes substring throw.
		if (tieneLegajo() && (getLegajo().length()>longitud)) {
			return legajo.substring(0, longitud);
		} else {
			return getLegajo();
		}
	}

	/**
	 * Entrega la porción del legajo entre las posiciones indicadas, o hasta el
	 * final si el legajo es más corto.
	 */
	public String getLegajo(int posicionInicial,int posicionFinal) {
		// For "ABCDEFG" (length 7): (2,5) gives "CDE", (2,9) falls to the next branch and gives
		// "CDEFG", and (8,9) gives "". If posicionInicial is greater than posicionFinal, substring
		// throws.
		if (tieneLegajo() && (getLegajo().length()>posicionFinal)) {
			return legajo.substring(posicionInicial, posicionFinal);
		} else if (tieneLegajo() && (getLegajo().length()>posicionInicial)) {
			return legajo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tienePuesto() {
		return puesto != null;
	}

	public boolean tieneSueldo() {
		return sueldo != null;
	}

	public boolean tieneEnActividad() {
		return enActividad != null;
	}

	public boolean esEnActividad() {
		// A null flag counts as not active.
		return tieneEnActividad() && getEnActividad();
	}

	public boolean tieneCategoriaSindical() {
		return categoriaSindical != null;
	}

	public boolean tieneCarpetaDeLegajo() {
		return carpetaDeLegajo != null;
	} 

	@Override
	public int compareTo(Object obj) 
	{
		// A null argument returns 1, so this employee sorts after null.
		int comparacion=1;
		if (obj!=null)
		{
			// Compares the accent-stripped toString texts, so employees with a legajo sort by
			// "Legajo ..." text first. Digits compare as characters, e.g. "Legajo 10" sorts before
			// "Legajo 9". A text starting with " - " (no legajo) sorts before "Legajo" because a
			// space is lower than "L".
			comparacion=(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return comparacion;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, which matches equals comparing
		// persisted pairs by id alone. Before that, the legajo is mixed in as 31 * super + legajo
		// hash.
		if (estaPersistido()) return result;
		result = prime * result + ((legajo == null) ? 0 : legajo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// equalsPorClass decides whether the cast below is allowed.
		if (!equalsPorClass(obj)) { return false; }
		EmpleadoDAO other = (EmpleadoDAO) obj;
		// Only when both sides are persisted does the id alone decide, and the legajo is ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// When either side is unpersisted, the superclass state and the legajo must both
			// match, and two null legajos count as equal.
			if (!super.equals(obj)) { return false; }
			if (legajo == null) {
				if (other.legajo != null) { return false; }
			} else if (!legajo.equals(other.legajo)) { return false; }
			return true;
		}
	}

	@Override
	public EmpleadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmpleadoDAO resultado = new EmpleadoDAO();
		// The new instance gets no id here; every value comes from copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmpleadoDAO duplicar() {
		// With no mode given, COMPLETA is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EmpleadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, and then the employee fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLegajo(getLegajo());
		// Each link is copied through its own duplicar on the initialized value, so the copy never
		// shares puesto, sueldo, categoría or carpeta objects with this entity. As a side effect,
		// the fields here are replaced by their initialized forms.
		if (tienePuesto()) { entidadDuplicada.setPuesto(getPuestoInicializado().duplicar(modalidadDeCopia)); }
		if (tieneSueldo()) { entidadDuplicada.setSueldo(getSueldoInicializado().duplicar(modalidadDeCopia)); }
		// Copied even when null, with no fallback to true.
		entidadDuplicada.setEnActividad(getEnActividad());
		if (tieneCategoriaSindical()) { entidadDuplicada.setCategoriaSindical(getCategoriaSindicalInicializado().duplicar(modalidadDeCopia)); }
		if (tieneCarpetaDeLegajo()) { entidadDuplicada.setCarpetaDeLegajo(getCarpetaDeLegajoInicializado().duplicar(modalidadDeCopia)); }
	}

	public void copiarA(EmpleadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EmpleadoDAO clonar() {
		// Copies the plain values of this class and its superclasses, but no id. It leaves puesto,
		// sueldo, categoría sindical, carpeta de legajo, domicilio and other references unset,
		// unlike clonarDAO.
		EmpleadoDAO resultado = new EmpleadoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setLegajo(getLegajo());
		resultado.setEnActividad(getEnActividad());
		return resultado;
	}

	@Override
	public EmpleadoDAO clonarDAO() {
		// Also copies no id, but unlike clonar it copies reference fields such as usuarios,
		// domicilio and all four employee links as they are. The clone and this entity therefore
		// share those objects, and a change to the clone's sueldo is seen by the original.
		EmpleadoDAO resultado = new EmpleadoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(getFechaAlta());
		resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setTelefonoFijo(getTelefonoFijo());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setCorreoElectronico(getCorreoElectronico());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setDomicilio(getDomicilio());
		resultado.setEstadoCivil(getEstadoCivil());
		resultado.setSexo(getSexo());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(getPaisDeNacimiento());
		resultado.setLegajo(getLegajo());
		resultado.setPuesto(getPuesto());
		resultado.setSueldo(getSueldo());
		resultado.setEnActividad(getEnActividad());
		resultado.setCategoriaSindical(getCategoriaSindical());
		resultado.setCarpetaDeLegajo(getCarpetaDeLegajo());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		String resultado = "";
		// Gives e.g. "Legajo 42 - <nombre completo>". With no legajo the text begins with " - ",
		// and an empty legajo gives "Legajo  - ...".
		if (legajo!=null) { resultado = "Legajo " + legajo; }
		return resultado + " - " + getNombreCompleto();
	}

	/**
	 * Anula el legajo del empleado duplicado.
	 */
	@Override
	@Transient
	public void finalizarDuplicar() {
		// The superclass step runs first. Afterwards the duplicate has a null legajo, which
		// getLegajo's NOT NULL mapping requires to be set again before saving.
		super.finalizarDuplicar();
		setLegajo(null);
	}

	@Override
	@Transient
	public String toStringCorto() {
		String resultado = "";
		// Gives e.g. "L42 <nombre completo>", and an empty legajo gives "L ".
		if (legajo!=null) { resultado = "L" + legajo + " "; }
		return resultado + getNombreCompleto();
	}

	@Transient
	public String getLegajoInicializadoOCreado() {
		// Turns null into "" and stores it, so tieneLegajo still reports no legajo afterwards.
		if (legajo==null) { legajo = ""; }
		return getLegajo();
	}

	/**
	 * Entrega el puesto inicializado.
	 */
	@Transient
	public PuestoDAO getPuestoInicializado() {
		// The field is overwritten with the result, so later plain getPuesto calls see the
		// initialized value.
		puesto = InicializarEntidadDAO.inicializarPuestoDAO(getPuesto());
		return puesto;

	}

	/**
	 * Entrega el puesto inicializado. En caso de tener un valor nulo, se crea
	 * un nuevo puesto.
	 */
	@Transient
	public PuestoDAO getPuestoInicializadoOCreado() {
		// The new PuestoDAO stays in the field, so the employee keeps it and later calls return
		// the same object.
		if (puesto==null) { puesto = new PuestoDAO(); }
		return getPuestoInicializado();
	}

	/**
	 * Entrega el sueldo inicializado.
	 */
	@Transient
	public SueldoDAO getSueldoInicializado() {
		// Also called from estaPersistidoEnCascada and copiarA, so those calls overwrite the field
		// in the same way.
		sueldo = InicializarEntidadDAO.inicializarSueldoDAO(getSueldo());
		return sueldo;

	}

	/**
	 * Entrega el sueldo inicializado. En caso de tener un valor nulo, se crea
	 * un nuevo sueldo.
	 */
	@Transient
	public SueldoDAO getSueldoInicializadoOCreado() {
		// The new SueldoDAO is kept in the field; since sueldo cascades ALL, it is persisted
		// together with the employee.
		if (sueldo==null) { sueldo = new SueldoDAO(); }
		return getSueldoInicializado();
	}

	/**
	 * Entrega la categoria sindical del empleado inicializada.
	 */
	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializado() {
		// Overwrites the field with the initialized value, like the other *Inicializado getters.
		categoriaSindical = InicializarEntidadDAO.inicializarCategoriaSindicalDAO(getCategoriaSindical());
		return categoriaSindical;
	}

	/**
	 * Entrega la categoria sindical del empleado. En caso de no tenerla, entrega
	 * un nuevo valor.
	 */
	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializadoOCreado() {
		// The new instance is stored in the field before it is initialized.
		if (categoriaSindical==null) { categoriaSindical = new CategoriaSindicalDAO(); }
		return getCategoriaSindicalInicializado();
	}

	/**
	 * Entrega el legajo asociado al empleado inicializado.
	 */
	@Transient
	public LegajoDAO getCarpetaDeLegajoInicializado() {
		// Overwrites the field with the initialized value, which copiarA relies on before calling
		// duplicar.
		carpetaDeLegajo = InicializarEntidadDAO.inicializarLegajoDAO(getCarpetaDeLegajo());
		return carpetaDeLegajo;
	}

	/**
	 * Entrega el legajo asociado al empleado. En caso de no tenerlo definido, retorna
	 * uno nuevo.
	 */
	@Transient
	public LegajoDAO getCarpetaDeLegajoInicializadoOCreado() {
		// The new LegajoDAO is stored in the field before it is initialized.
		if (carpetaDeLegajo==null) { carpetaDeLegajo = new LegajoDAO(); }
		return getCarpetaDeLegajoInicializado();
	}

	/** 
	 * Entrega el legajo utilizado internamente para identificar al empleado
	 * en la organización.
	 */
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getLegajo() {
		// Bean validation and the column both reject null, yet the field can be null after
		// construction or finalizarDuplicar.
		return legajo;
	}

	/** 
	 * Entrega el "puesto" donde se desempeña
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	public PuestoDAO getPuesto() {
		return puesto;
	}

	/** 
	 * Entrega el "sueldo" del empleado.
	 */
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public SueldoDAO getSueldo() {
		// CascadeType.ALL makes persist, merge, remove, refresh and detach on the employee also
		// apply to its sueldo.
		return sueldo;
	}

	/** 
	 * Indica si el empleado se encuentra en actividad
	 */
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getEnActividad() {
		// The column default applies only to inserts that leave the column out; a null set through
		// the setter is stored as null.
		return enActividad;
	}

	/** 
	 * Entrega la "categoriaSindical" del empleado.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	public CategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}

	/** 
	 * Entrega la carpeta de legajo del empleado.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	public LegajoDAO getCarpetaDeLegajo() {
		return carpetaDeLegajo;
	}

	/** 
	 * Define el "legajo" utilizado internamente para identificar al empleado
	 * en la organización.
	 */
	public void setLegajo(String legajo) {
		// Stores the value as given, with no trimming. An empty string passes the NOT NULL column
		// but still counts as absent for tieneLegajo.
		this.legajo = legajo;
	}

	/** 
	 * Define el "puesto" donde se desempeña
	 */
	public void setPuesto(PuestoDAO puesto) {
		this.puesto = puesto;
	}

	/** 
	 * Define el "sueldo" del empleado.
	 */
	public void setSueldo(SueldoDAO sueldo) {
		this.sueldo = sueldo;
	}

	/** 
	 * Define si el empleado se encuentra en actividad
	 */
	public void setEnActividad(Boolean enActividad) {
		// Accepts null, which esEnActividad then treats as not active.
		this.enActividad = enActividad;
	}

	/** 
	 * Define la "categoriaSindical" del empleado.
	 */
	public void setCategoriaSindical(CategoriaSindicalDAO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	/** 
	 * Define la carpeta de legajo del empleado.
	 */
	public void setCarpetaDeLegajo(LegajoDAO carpetaDeLegajo) {
		this.carpetaDeLegajo = carpetaDeLegajo;
	}

}
