package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Es la <code>ConfiguracionGeneralDeReciboDeSueldoDTO</code> de un tipo de
 * persona (ej.: empleados)
 */
/*
 * no hacer clase abstracta 
 */
public class ConfiguracionGeneralDeReciboDeSueldoDTO 
		 extends EntidadPersistenteDTO
{
	/** Nombre de la configuración general. */
	private String nombre = "";

	/** Título para la configuración particular de recibo de sueldo. */
	private String tituloParaConfiguracionParticularDeReciboDeSueldo = null;

	/** Tipos de remuneración sugeridos en la confección de los recibos. */
	private ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion = null;

	/**
	 * Tipos de retenciones de remuneración sugeridos en la confección de los recibos.
	 */
	private ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion = null;

	/**
	 * Punto de venta que se utilizará de forma predeterminada cuando se emitan recibos usando la configuración general.
	 */
	private PuntoDeVentaDTO puntoDeVentaSugerido = null;

	/**
	 * Indica si por defecto los recibos de sueldos que usen esta configuración
	 * general calcularán las devengaciones en otros períodos.
	 */
	private Boolean calcularDevengacionesEnOtrosPeriodos = new Boolean(false);

	/**
	 * Liquidaciones de impuestos generales sugeridos en la confección de los
	 * recibos.
	 */
	private ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionesDeImpuestosGenerales = null;

	/**
	 * Implementación en Java que permitirá ejecutar procesos particulares como
	 * forma de liquidar conceptos, por ejemplo
	 */
	private String implementacionDeMetodos = "";

	/**
	 * Nombre de la clase compilada que contiene la implementación de métodos.
	 */
	private String nombreDeLaClaseCompilada = null;

	// --------------------------------------------------------------------------------------------

	/** Constructor. */
	public ConfiguracionGeneralDeReciboDeSueldoDTO() { }

	/**
	 * Constructor.
	 * 
	 * @param idCompuesto es el identificador compuesto de persistencia.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDTO(final IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor.
	 * 
	 * @param id es identificador atómico de persistencia.
	 */
	public ConfiguracionGeneralDeReciboDeSueldoDTO(final Long id) {
		super(id);
	}

	// --- --- ---

	/**
	 * Indica si <code>nombre</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>nombre</code> tiene
	 *         contenido. <code>false</code> en caso contrario.
	 */
	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}

	/**
	 * Devuelve <code>nombre</code> inicializado y dividido en campos.
	 * 
	 * @param separador es un <code>String</code> con el patrón de separador de
	 *            tokens.
	 * @return un <code>String[]</code> con los campos de <code>nombre</code>
	 *         inicializado.
	 */
	public String[] getNombre(final String separador) {
		// split takes separador as a regular expression, so characters such as "." or "|" must be
		// escaped. A null or empty nombre gives an empty array, never null.
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve <code>nombre</code> inicializado acotado a la longitud
	 * indicada como parámetro.
	 * 
	 * @param longitud es la longitud máxima permitida al <code>String</code> a
	 *            devolver.
	 * @return <code>String</code> acotado a la longitud indicada en el
	 *         parámetro.
	 */
	public String getNombre(final int longitud) {
		// Cuts to longitud - 1 characters, not longitud: with "ABCDE" and longitud 3 the result is
		// "AB". A null nombre, or one no longer than longitud, comes back unchanged, so null can
		// be returned. longitud 0 on a non-empty nombre makes substring(0, -1) throw.
		if(tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Devuelve <code>nombre</code> acotado a partir de los límites inferior y
	 * superior pasados como parámetro.
	 * 
	 * @param posicionInicial es un <code>int</code> con la posición inicial a
	 *            partir de la cual se obtiene el sub-<code>String</code>.
	 * @param posicionFinal es un <code>int</code> con la posición final hasta
	 *            donde se obtiene el sub-<code>String</code>.
	 * @return <code>String</code> acotado a partir de los límites inferior y
	 *         superior pasados como parámetro.
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// With "ABCDE", (1, 3) gives "BC". If the end bound reaches past the text, (1, 10) gives
		// "BCDE" from the start position onward. A start at or past the length, or a null or empty
		// value, gives "". A negative start, or a start greater than the end, still throws from
		// substring.
		if(tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// --- --- ---

	/**
	 * Indica si
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code> tiene
	 * contenido o no.
	 * 
	 * @return <code>true</code> si
	 *         <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>
	 *         tiene contenido. <code>false</code> en caso contrario.
	 */
	public boolean tieneTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return (tituloParaConfiguracionParticularDeReciboDeSueldo != null)
				&& (!tituloParaConfiguracionParticularDeReciboDeSueldo.isEmpty());
	}

	/**
	 * Devuelve
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>
	 * inicializado y dividido en campos.
	 * 
	 * @param separador es un <code>String</code> con el patrón de separador de
	 *            tokens.
	 * @return un <code>String[]</code> con los campos de
	 *         <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>
	 *         inicializado.
	 */
	public String[] getTituloParaConfiguracionParticularDeReciboDeSueldo(final String separador) {
		// split takes separador as a regular expression; a null or empty title gives an empty
		// array.
		if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo()) {
			return tituloParaConfiguracionParticularDeReciboDeSueldo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>
	 * inicializado acotado a la longitud indicada como parámetro.
	 * 
	 * @param longitud es la longitud máxima permitida al
	 *            <code>String</code> a devolver.
	 * @return <code>String</code> acotado a la longitud indicada en el
	 *         parámetro.
	 */
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo(final int longitud) {
		// Same rule as getNombre(int): keeps longitud - 1 characters, can return null, and throws
		// when longitud is 0 and the title is not empty.
		if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo()
				&& (getTituloParaConfiguracionParticularDeReciboDeSueldo().length() > longitud)) {
			return tituloParaConfiguracionParticularDeReciboDeSueldo.substring(0, longitud - 1);
		}
		return getTituloParaConfiguracionParticularDeReciboDeSueldo();
	}

	/**
	 * Devuelve
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code> acotado a
	 * partir de los límites inferior y superior pasados como parámetro.
	 * 
	 * @param posicionInicial es un <code>int</code> con la posición inicial a
	 *            partir de la cual se obtiene el sub-<code>String</code>.
	 * @param posicionFinal es un <code>int</code> con la posición final hasta
	 *            donde se obtiene el sub-<code>String</code>.
	 * @return <code>String</code> acotado a partir de los límites inferior y
	 *         superior pasados como parámetro.
	 */
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo(final int posicionInicial, final int posicionFinal) {
		// Same three outcomes as getNombre(int, int): a bounded slice, the tail when the end bound
		// is too large, or "" when the start is out of range or the title is empty.
		if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo()
				&& (getTituloParaConfiguracionParticularDeReciboDeSueldo().length() > posicionFinal)) {
			return tituloParaConfiguracionParticularDeReciboDeSueldo.substring(posicionInicial, posicionFinal);
		} else if(tieneTituloParaConfiguracionParticularDeReciboDeSueldo()
				&& (getTituloParaConfiguracionParticularDeReciboDeSueldo().length() > posicionInicial)) {
			return tituloParaConfiguracionParticularDeReciboDeSueldo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Indica si <code>tiposDeRemuneracion</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>tiposDeRemuneracion</code> tiene
	 *         contenido. <code>false</code> en caso contrario.
	 */
	@SuppressWarnings(value = "null")
	public boolean tieneTiposDeRemuneracion() {
		// Reading through the initializing getter means that, after this call, the list field is
		// no longer null: an empty list is created and stored.
		return !getTiposDeRemuneracionInicializado().isEmpty();
	}

	/**
	 * Indica si <code>tipoDeRetencionDeRemuneracion</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>tipoDeRetencionDeRemuneracion</code> tiene contenido.
	 *         <code>false</code> en caso contrario.
	 */
	@SuppressWarnings(value = "null")
	public boolean tieneTipoDeRetencionDeRemuneracion() {
		// Same as tieneTiposDeRemuneracion: the call leaves an empty list in the field if it was
		// null.
		return !getTipoDeRetencionDeRemuneracionInicializado().isEmpty();
	}

	/**
	 * Indica si <code>puntoDeVentaSugerido</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>puntoDeVentaSugerido</code> tiene contenido. <code>false</code>
	 *         en caso contrario.
	 */
	public boolean tienePuntoDeVentaSugerido() {
		return puntoDeVentaSugerido != null;
	}

	/**
	 * Indica si <code>calcularDevengacionesEnOtrosPeriodos</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>calcularDevengacionesEnOtrosPeriodos</code> tiene contenido. <code>false</code>
	 *         en caso contrario.
	 */
	public boolean tieneCalcularDevengacionesEnOtrosPeriodos() {
		// Only checks for null, so a stored false still counts as having content.
		return calcularDevengacionesEnOtrosPeriodos != null;
	}

	/**
	 * Indica si <code>liquidacionesDeImpuestosGenerales</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>liquidacionesDeImpuestosGenerales</code> tiene contenido.
	 *         <code>false</code> en caso contrario.
	 */
	@SuppressWarnings(value = "null")
	public boolean tieneLiquidacionesDeImpuestosGenerales() {
		// Same as tieneTiposDeRemuneracion: the call leaves an empty list in the field if it was
		// null.
		return !getLiquidacionesDeImpuestosGeneralesInicializado().isEmpty();
	}

	/**
	 * Indica si <code>implementacionDeMetodos</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>implementacionDeMetodos</code> tiene
	 *         contenido. <code>false</code> en caso contrario.
	 */
	public boolean tieneImplementacionDeMetodos() {
		return (implementacionDeMetodos != null) && (!implementacionDeMetodos.isEmpty());
	}

	/**
	 * Devuelve <code>implementacionDeMetodos</code> inicializado y dividido en
	 * campos.
	 * 
	 * @param separador es un <code>String</code> con el patrón de separador de
	 *            tokens.
	 * @return un <code>String[]</code> con los campos de
	 *         <code>implementacionDeMetodos</code> inicializado.
	 */
	public String[] getImplementacionDeMetodos(final String separador) {
		// split takes separador as a regular expression; a null or empty value gives an empty
		// array.
		if(tieneImplementacionDeMetodos()) {
			return implementacionDeMetodos.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve <code>implementacionDeMetodos</code> inicializado acotado a la
	 * longitud indicada como parámetro.
	 * 
	 * @param longitud es la longitud máxima permitida al <code>String</code> a
	 *            devolver.
	 * @return <code>String</code> acotado a la longitud indicada en el
	 *         parámetro.
	 */
	public String getImplementacionDeMetodos(final int longitud) {
		// Keeps longitud - 1 characters, like the other bounded getters; a null or short value is
		// returned as is.
		if(tieneImplementacionDeMetodos() && (getImplementacionDeMetodos().length() > longitud)) {
			return implementacionDeMetodos.substring(0, longitud - 1);
		}
		return getImplementacionDeMetodos();
	}

	/**
	 * Devuelve <code>implementacionDeMetodos</code> acotado a partir de los
	 * límites inferior y superior pasados como parámetro.
	 * 
	 * @param posicionInicial es un <code>int</code> con la posición inicial a
	 *            partir de la cual se obtiene el sub-<code>String</code>.
	 * @param posicionFinal es un <code>int</code> con la posición final hasta
	 *            donde se obtiene el sub-<code>String</code>.
	 * @return <code>String</code> acotado a partir de los límites inferior y
	 *         superior pasados como parámetro.
	 */
	public String getImplementacionDeMetodos(final int posicionInicial, final int posicionFinal) {
		// Same outcomes as getNombre(int, int), applied to the stored method implementation text.
		if(tieneImplementacionDeMetodos() && (getImplementacionDeMetodos().length() > posicionFinal)) {
			return implementacionDeMetodos.substring(posicionInicial, posicionFinal);
		} else if(tieneImplementacionDeMetodos() && (getImplementacionDeMetodos().length() > posicionInicial)) {
			return implementacionDeMetodos.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Indica si <code>nombreDeLaClaseCompilada</code> tiene contenido o no.
	 * 
	 * @return <code>true</code> si <code>nombreDeLaClaseCompilada</code> tiene
	 *         contenido. <code>false</code> en caso contrario.
	 */
	public boolean tieneNombreDeLaClaseCompilada() {
		return (nombreDeLaClaseCompilada != null) && (!nombreDeLaClaseCompilada.isEmpty());
	}

	/**
	 * Devuelve <code>nombreDeLaClaseCompilada</code> inicializado y dividido en
	 * campos.
	 * 
	 * @param separador es un <code>String</code> con el patrón de separador de
	 *            tokens.
	 * @return un <code>String[]</code> con los campos de
	 *         <code>nombreDeLaClaseCompilada</code> inicializado.
	 */
	public String[] getNombreDeLaClaseCompilada(final String separador) {
		// split takes separador as a regular expression; a null or empty value gives an empty
		// array.
		if(tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve <code>nombreDeLaClaseCompilada</code> inicializado acotado a la
	 * longitud indicada como parámetro.
	 * 
	 * @param longitud es la longitud máxima permitida al <code>String</code> a
	 *            devolver.
	 * @return <code>String</code> acotado a la longitud indicada en el
	 *         parámetro.
	 */
	public String getNombreDeLaClaseCompilada(final int longitud) {
		// Keeps longitud - 1 characters, like the other bounded getters; a null or short value is
		// returned as is.
		if(tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > longitud)) {
			return nombreDeLaClaseCompilada.substring(0, longitud - 1);
		}
		return getNombreDeLaClaseCompilada();
	}

	/**
	 * Devuelve <code>nombreDeLaClaseCompilada</code> acotado a partir de los
	 * límites inferior y superior pasados como parámetro.
	 * 
	 * @param posicionInicial es un <code>int</code> con la posición inicial a
	 *            partir de la cual se obtiene el sub-<code>String</code>.
	 * @param posicionFinal es un <code>int</code> con la posición final hasta
	 *            donde se obtiene el sub-<code>String</code>.
	 * @return <code>String</code> acotado a partir de los límites inferior y
	 *         superior pasados como parámetro.
	 */
	public String getNombreDeLaClaseCompilada(final int posicionInicial, final int posicionFinal) {
		// Same outcomes as getNombre(int, int), applied to the stored class name.
		if(tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > posicionFinal)) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		} else if(tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > posicionInicial)) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	// --- --- ---
	
	/**
	 * {@inheritDoc}
	 * @see "CaracteresUtilesDTO.desacentuar y String.compareTo"
	 */
	@Override public int compareTo(final Object obj) {
		// Ordering compares the unaccented toString texts, so "Á" and "A" sort alike. toString
		// returns nombre, so a null nombre on either side fails inside desacentuar or compareTo. A
		// null argument sorts this object after it.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo
				(    CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	// --------------------------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only nombre and puntoDeVentaSugerido are mixed in after the parent hash. That stays
		// consistent with equals for unsaved objects, which compare those two fields.
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((puntoDeVentaSugerido == null) ? 0 : puntoDeVentaSugerido.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		
		// equalsPorClass runs before the cast on the next lines, so an object of another class is
		// rejected first instead of making the cast fail.
		if (!equalsPorClass(obj)) {
			return false;
		}
		
		final ConfiguracionGeneralDeReciboDeSueldoDTO other = (ConfiguracionGeneralDeReciboDeSueldoDTO) obj;
		
		// Two persisted instances are equal by id alone, whatever their nombre or punto de venta.
		// The field comparison below applies only when at least one side has not been persisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		
		if (puntoDeVentaSugerido == null) {
			if (other.puntoDeVentaSugerido != null) {
				return false;
			}
		} else if (!getPuntoDeVentaSugeridoInicializado().equals(other.getPuntoDeVentaSugeridoInicializado())) {
			return false;
		}
		// TODO: falta tipoDeRetencionDeRemuneracion
		return true;
	}

	// --------------------------------------------------------------------------------------------

	/**
	 * Devuelve una copia completa de la entidad.
	 */
	@Override 
	public ConfiguracionGeneralDeReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is ignored here: a full copy is always made.
		ConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionGeneralDeReciboDeSueldoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own state first; this method then fills in the fields of this
		// class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTituloParaConfiguracionParticularDeReciboDeSueldo(this.getTituloParaConfiguracionParticularDeReciboDeSueldo());
		// The lists are handed over as the same references, not copied. Adding to or removing from
		// them on the copy also changes the original, and the other way round.
		entidadDuplicada.setTiposDeRemuneracion(this.getTiposDeRemuneracion());
		entidadDuplicada.setTipoDeRetencionDeRemuneracion(this.getTipoDeRetencionDeRemuneracion());
		// Only the punto de venta is duplicated, and only when present, with the given mode. If it
		// is absent, the target keeps whatever punto de venta it already held.
		if (this.tienePuntoDeVentaSugerido()) {
			entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCalcularDevengacionesEnOtrosPeriodos(this.getCalcularDevengacionesEnOtrosPeriodos());
		entidadDuplicada.setLiquidacionesDeImpuestosGenerales(this.getLiquidacionesDeImpuestosGenerales());
		entidadDuplicada.setImplementacionDeMetodos(this.getImplementacionDeMetodos());
		entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
	}

	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public String toString() {
		// Can return null when nombre was set to null. compareTo depends on this value.
		return nombre;
	}

	// --------------------------------------------------------------------------------------------

	/**
	 * Devuelve <code>nombre</code> inicializado.
	 * 
	 * @return <code>nombre</code> inicializado.
	 */
	public String getNombreInicializadoOCreado() {
		// Turns a null nombre into "" and keeps it, so from then on the getter never returns null.
		if (nombre == null) {

			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Devuelve
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>
	 * inicializado.
	 * 
	 * @return <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>
	 *         inicializado.
	 */
	public String getTituloParaConfiguracionParticularDeReciboDeSueldoInicializadoOCreado() {
		if (tituloParaConfiguracionParticularDeReciboDeSueldo == null) {

			tituloParaConfiguracionParticularDeReciboDeSueldo = "";
		}
		return getTituloParaConfiguracionParticularDeReciboDeSueldo();
	}

	/**
	 * Devuelve <code>tiposDeRemuneracion</code> inicializado.
	 * 
	 * @return <code>tiposDeRemuneracion</code> inicializado.
	 */
	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracionInicializado() {
		// The new list is stored in the field, so later calls and getTiposDeRemuneracion return
		// the same instance.
		if (tiposDeRemuneracion == null) {
			
			tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDTO>();
		}
		return tiposDeRemuneracion;
	}

	/**
	 * Devuelve <code>tipoDeRetencionDeRemuneracion</code> inicializado.
	 * 
	 * @return <code>tipoDeRetencionDeRemuneracion</code> inicializado.
	 */
	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracionInicializado() {
		if (tipoDeRetencionDeRemuneracion == null) {
			
			tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDTO>();
		}
		return tipoDeRetencionDeRemuneracion;
	}

	/**
	 * Devuelve <code>puntoDeVentaSugerido</code> inicializado.
	 * 
	 * @return <code>puntoDeVentaSugerido</code> inicializado.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
		// Despite the name, this returns the field as it is, possibly null. Only the ...OCreado
		// variant creates a value.
		return puntoDeVentaSugerido;
	}

	/**
	 * Devuelve <code>puntoDeVentaSugerido</code> inicializado.
	 * 
	 * @return <code>puntoDeVentaSugerido</code> inicializado.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializadoOCreado() {
		if(puntoDeVentaSugerido == null) {
			// The created punto de venta stays in the field, so tienePuntoDeVentaSugerido reports
			// true from then on, and equals and hashCode take it into account.
			puntoDeVentaSugerido = new PuntoDeVentaDTO();
		}
		return getPuntoDeVentaSugeridoInicializado();
	}

	/**
	 * Devuelve <code>liquidacionesDeImpuestosGenerales</code> inicializado.
	 * 
	 * @return <code>liquidacionesDeImpuestosGenerales</code> inicializado.
	 */
	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionesDeImpuestosGeneralesInicializado() {
		if (liquidacionesDeImpuestosGenerales == null) {
			
			liquidacionesDeImpuestosGenerales = new ArrayList<LiquidacionDeImpuestoGeneralDTO>();
		}
		return liquidacionesDeImpuestosGenerales;
	}

	/**
	 * Devuelve <code>implementacionDeMetodos</code> inicializado.
	 * 
	 * @return <code>implementacionDeMetodos</code> inicializado.
	 */
	public String getImplementacionDeMetodosInicializadoOCreado() {
		if (implementacionDeMetodos == null) {

			implementacionDeMetodos = "";
		}
		return getImplementacionDeMetodos();
	}

	/**
	 * Devuelve <code>nombreDeLaClaseCompilada</code> inicializado.
	 * 
	 * @return <code>nombreDeLaClaseCompilada</code> inicializado.
	 */
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if(nombreDeLaClaseCompilada == null) {

			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	/**
	 * Devuelve <code>nombre</code>.
	 * 
	 * @return <code>String</code> con <code>nombre</code>.
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Devuelve
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>.
	 * 
	 * @return <code>String</code> con
	 *         <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>.
	 */
	public String getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	/**
	 * Devuelve <code>tiposDeRemuneracion</code>.
	 * 
	 * @return <code>ArrayList<TipoDeRemuneracionDTO></code> con
	 *         <code>tiposDeRemuneracion</code>.
	 */
	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracion() {
		return tiposDeRemuneracion;
	}

	/**
	 * Devuelve <code>tipoDeRetencionDeRemuneracion</code>.
	 * 
	 * @return <code>ArrayList<TipoDeRetencionDeRemuneracionDTO></code> con
	 *         <code>tipoDeRetencionDeRemuneracion</code>.
	 */
	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	/**
	 * Devuelve <code>puntoDeVentaSugerido</code>.
	 * 
	 * @return <code>puntoDeVentaSugerido</code>.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaSugerido() {
		return puntoDeVentaSugerido;
	}

	/**
	 * Devuelve <code>calcularDevengacionesEnOtrosPeriodos</code>.
	 * 
	 * @return <code>calcularDevengacionesEnOtrosPeriodos</code>.
	 */
	public Boolean getCalcularDevengacionesEnOtrosPeriodos() {
		return calcularDevengacionesEnOtrosPeriodos;
	}

	/**
	 * Devuelve <code>liquidacionesDeImpuestosGenerales</code>.
	 * 
	 * @return <code>liquidacionesDeImpuestosGenerales</code>.
	 */
	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionesDeImpuestosGenerales() {
		return liquidacionesDeImpuestosGenerales;
	}

	/**
	 * Devuelve <code>implementacionDeMetodos</code>.
	 * 
	 * @return <code>String</code> con <code>implementacionDeMetodos</code>.
	 */
	public String getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	/**
	 * Devuelve <code>nombreDeLaClaseCompilada</code>.
	 * 
	 * @return <code>String</code> con <code>nombreDeLaClaseCompilada</code>.
	 */
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Asigna <code>nombre</code>.
	 * 
	 * @param nombre es un <code>String</code> con nombre.
	 */
	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Asigna
	 * <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>.
	 * 
	 * @param tituloParaConfiguracionParticularDeReciboDeSueldo es un
	 *            <code>String</code> con
	 *            <code>tituloParaConfiguracionParticularDeReciboDeSueldo</code>.
	 */
	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(final String tituloParaConfiguracionParticularDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	/**
	 * Asigna <code>tiposDeRemuneracion</code>.
	 * 
	 * @param tiposDeRemuneracion es un <code>ArrayList<TipoDeRemuneracionDTO></code> con
	 *            <code>tiposDeRemuneracion</code>.
	 */
	public void setTiposDeRemuneracion(final ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	/**
	 * Asigna <code>tipoDeRetencionDeRemuneracion</code>.
	 * 
	 * @param tipoDeRetencionDeRemuneracion es un <code>ArrayList<TipoDeRetencionDeRemuneracionDTO></code> con <code>tipoDeRetencionDeRemuneracion</code>.
	 */
	public void setTipoDeRetencionDeRemuneracion(
			final ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion) 
	{
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	/**
	 * Asigna <code>puntoDeVentaSugerido</code>.
	 * 
	 * @param puntoDeVentaSugerido es un <code>PuntoDeVentaDTO</code> con <code>puntoDeVentaSugerido</code>.
	 */
	public void setPuntoDeVentaSugerido(final PuntoDeVentaDTO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	/**
	 * Asigna <code>calcularDevengacionesEnOtrosPeriodos</code>.
	 * 
	 * @param calcularDevengacionesEnOtrosPeriodos es un <code>Boolean</code> con
	 *            <code>calcularDevengacionesEnOtrosPeriodos</code>.
	 */
	public void setCalcularDevengacionesEnOtrosPeriodos(final Boolean calcularDevengacionesEnOtrosPeriodos) {
		this.calcularDevengacionesEnOtrosPeriodos = calcularDevengacionesEnOtrosPeriodos;
	}

	/**
	 * Asigna <code>liquidacionesDeImpuestosGenerales</code>.
	 * 
	 * @param liquidacionesDeImpuestosGenerales es un <code>ArrayList<LiquidacionDeImpuestoGeneralDTO></code> con
	 *            <code>liquidacionesDeImpuestosGenerales</code>.
	 */
	public void setLiquidacionesDeImpuestosGenerales(
			final ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionesDeImpuestosGenerales) 
	{
		this.liquidacionesDeImpuestosGenerales = liquidacionesDeImpuestosGenerales;
	}

	/**
	 * Asigna <code>implementacionDeMetodos</code>.
	 * 
	 * @param implementacionDeMetodos es un <code>String</code> con <code>implementacionDeMetodos</code>.
	 */
	public void setImplementacionDeMetodos(final String implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	/**
	 * Asigna <code>nombreDeLaClaseCompilada</code>.
	 * 
	 * @param nombreDeLaClaseCompilada es un <code>String</code> con <code>nombreDeLaClaseCompilada</code>.
	 */
	public void setNombreDeLaClaseCompilada(final String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
