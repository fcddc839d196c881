/*
 * Holds a union's data for web-service transfer, extending OrganismoPublicoWS with scalar fields
 * and arrays of related entities. Every array starts null, and each agregar method appends by
 * building an array one slot longer, so a field is non-null after its first append. Ordering
 * compares the toString texts after CaracteresUtilesDTO.desacentuar. Equality uses igualPorId when
 * both objects are persisted; otherwise it needs superclass equality plus matching codigo and
 * porcentajeDeAportePorDefecto, the same two fields hashCode mixes into the superclass hash.
 */
package na.server.auto.ws.modelo.clases.personeria.rrhh;

import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SindicatoWS extends OrganismoPublicoWS {

	private String codigo = "";
	private String textoParaRecibo = "";
	private double porcentajeDeAportePorDefecto = 0.0;
	/**
	 * Each array stays null until a setter or agregar method assigns it, so readers through the
	 * getters must handle null.
	 */
	private ConvenioColectivoDeTrabajoWS[] conveniosColectivosDeTrabajo = null;
	private CategoriaSindicalWS[] categoriasSindicales = null;
	private ZonaSindicalWS[] zonasSindicales = null;
	private TipoDeRemuneracionWS[] tiposDeRemuneracion = null;
	private TipoDeRetencionDeRemuneracionWS[] tipoDeRetencionDeRemuneracion = null;
	/**
	 * No agregar method targets this array; only setBaseRemunerativa fills it.
	 */
	private TipoDeRemuneracionWS[] baseRemunerativa = null;
	private TipoDeNovedadLaboralWS[] tiposDeNovedadLaboralNoLaborales = null;
	private TipoDeLicenciaLaboralWS[] tiposDeLicenciaLaboralNoLaborales = null;
	/**
	 * A wrapper rather than a primitive, so the setter can leave it null.
	 */
	private Boolean descontarDiasLaboralesPorPeriodoDeVacaciones = new Boolean(false);
	private String codigoEstatal = "";

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Any instance ranks after null: comparing against null always returns 1.
		return (1);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in only codigo and the percentage; the other
		// fields and arrays do not affect it.
		int result = super.hashCode();
		// A null codigo contributes 0, the same as an empty string's hash.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different hashes.
		result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only objects accepted by equalsPorClass reach the cast below.
		if (!(this.equalsPorClass(obj))) {
			return false;
		}
		SindicatoWS other = (SindicatoWS) obj;
		// When both sides are persisted, identity is decided by igualPorId alone and none of the
		// fields below are compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// For unpersisted objects the superclass comparison must pass before this class's own
		// fields are checked.
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null){
				return false;
			}
		} else{
			if (!codigo.equals(other.codigo)){
				return false;
			}
		}
		// The other percentage is autoboxed and Double.equals compares bit patterns, so NaN equals
		// NaN while 0.0 differs from -0.0.
		if (!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto)) {
			return false;
		}
		return true;
	}

	/**
	 * Appends by copying: with 2 agreements, a length-3 array is made, indices 0–1 are copied and
	 * entidad goes to index 2. Null entries and duplicates are stored without checks, and each
	 * call copies the whole array.
	 */
	public void agregarConvenioColectivoDeTrabajoWS(ConvenioColectivoDeTrabajoWS entidad) {
		if (this.conveniosColectivosDeTrabajo == null) {
			// The empty array lets the copy below run unchanged on the first append.
			this.conveniosColectivosDeTrabajo = new ConvenioColectivoDeTrabajoWS[0];
		}
		ConvenioColectivoDeTrabajoWS[] temporal = this.conveniosColectivosDeTrabajo;
		this.conveniosColectivosDeTrabajo = new ConvenioColectivoDeTrabajoWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.conveniosColectivosDeTrabajo, 0, temporal.length);
		this.conveniosColectivosDeTrabajo[temporal.length] = entidad;
	}

	/**
	 * Same copy-and-append pattern as for agreements, on categoriasSindicales.
	 */
	public void agregarCategoriaSindicalWS(CategoriaSindicalWS entidad) {
		if (this.categoriasSindicales == null) {
			this.categoriasSindicales = new CategoriaSindicalWS[0];
		}
		CategoriaSindicalWS[] temporal = this.categoriasSindicales;
		this.categoriasSindicales = new CategoriaSindicalWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.categoriasSindicales, 0, temporal.length);
		this.categoriasSindicales[temporal.length] = entidad;
	}
	/**
	 * Same copy-and-append pattern, on zonasSindicales.
	 */
	public void agregarZonaSindicalWS(ZonaSindicalWS entidad) {
		if (this.zonasSindicales== null) {
			this.zonasSindicales = new ZonaSindicalWS[0];
		}
		ZonaSindicalWS[] temporal = this.zonasSindicales;
		this.zonasSindicales = new ZonaSindicalWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.zonasSindicales, 0, temporal.length);
		this.zonasSindicales[temporal.length] = entidad;
	}
	/**
	 * Same copy-and-append pattern, on tiposDeRemuneracion.
	 */
	public void agregarTipoDeRemuneracionWS(TipoDeRemuneracionWS entidad) {
		if (this.tiposDeRemuneracion== null) {
			this.tiposDeRemuneracion = new TipoDeRemuneracionWS[0];
		}
		TipoDeRemuneracionWS[] temporal = this.tiposDeRemuneracion;
		this.tiposDeRemuneracion = new TipoDeRemuneracionWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.tiposDeRemuneracion, 0, temporal.length);
		this.tiposDeRemuneracion[temporal.length] = entidad;
	}
	/**
	 * Same copy-and-append pattern, on tipoDeRetencionDeRemuneracion.
	 */
	public void agregarTipoDeRetencionDeRemuneracionWS(TipoDeRetencionDeRemuneracionWS entidad) {
		if (this.tipoDeRetencionDeRemuneracion== null) {
			this.tipoDeRetencionDeRemuneracion = new TipoDeRetencionDeRemuneracionWS[0];
		}
		TipoDeRetencionDeRemuneracionWS[] temporal = this.tipoDeRetencionDeRemuneracion;
		this.tipoDeRetencionDeRemuneracion = new TipoDeRetencionDeRemuneracionWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.tipoDeRetencionDeRemuneracion, 0, temporal.length);
		this.tipoDeRetencionDeRemuneracion[temporal.length] = entidad;
	}
	/**
	 * Appends to tiposDeNovedadLaboralNoLaborales with the same copy pattern.
	 */
	public void agregarTipoDeNovedadLaboralWS(TipoDeNovedadLaboralWS entidad) {
		if (this.tiposDeNovedadLaboralNoLaborales== null) {
			this.tiposDeNovedadLaboralNoLaborales = new TipoDeNovedadLaboralWS[0];
		}
		TipoDeNovedadLaboralWS[] temporal = this.tiposDeNovedadLaboralNoLaborales;
		this.tiposDeNovedadLaboralNoLaborales = new TipoDeNovedadLaboralWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.tiposDeNovedadLaboralNoLaborales, 0, temporal.length);
		this.tiposDeNovedadLaboralNoLaborales[temporal.length] = entidad;
	}
	/**
	 * Appends to tiposDeLicenciaLaboralNoLaborales with the same copy pattern.
	 */
	public void agregarTipoDeLicenciaLaboralWS(TipoDeLicenciaLaboralWS entidad) {
		if (this.tiposDeLicenciaLaboralNoLaborales== null) {
			this.tiposDeLicenciaLaboralNoLaborales = new TipoDeLicenciaLaboralWS[0];
		}
		TipoDeLicenciaLaboralWS[] temporal = this.tiposDeLicenciaLaboralNoLaborales;
		this.tiposDeLicenciaLaboralNoLaborales = new TipoDeLicenciaLaboralWS[temporal.length + 1];
		System.arraycopy(temporal, 0, this.tiposDeLicenciaLaboralNoLaborales, 0, temporal.length);
		this.tiposDeLicenciaLaboralNoLaborales[temporal.length] = entidad;
	}
	public String getCodigo() {
		return this.codigo;
	}
	public String getTextoParaRecibo() {
		return this.textoParaRecibo;
	}
	public double getPorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto;
	}
	/**
	 * Array getters return the stored reference, so changing an element through it changes this
	 * object.
	 */
	public ConvenioColectivoDeTrabajoWS[] getConveniosColectivosDeTrabajo() {
		return this.conveniosColectivosDeTrabajo;
	}
	public CategoriaSindicalWS[] getCategoriasSindicales() {
		return this.categoriasSindicales;
	}
	public ZonaSindicalWS[] getZonasSindicales() {
		return zonasSindicales;
	}
	public TipoDeRemuneracionWS[] getTiposDeRemuneracion() {
		return this.tiposDeRemuneracion;
	}
	public TipoDeRetencionDeRemuneracionWS[] getTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion;
	}
	public TipoDeRemuneracionWS[] getBaseRemunerativa() {
		return this.baseRemunerativa;
	}
	public TipoDeNovedadLaboralWS[] getTiposDeNovedadLaboralNoLaborales() {
		return this.tiposDeNovedadLaboralNoLaborales;
	}
	public TipoDeLicenciaLaboralWS[] getTiposDeLicenciaLaboralNoLaborales() {
		return this.tiposDeLicenciaLaboralNoLaborales;
	}
	public Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return this.descontarDiasLaboralesPorPeriodoDeVacaciones;
	}
	public String getCodigoEstatal() {
		return this.codigoEstatal;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}
	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}
	/**
	 * Array setters keep the caller's reference; a later agregar call swaps in a new array, so the
	 * caller's array is not extended.
	 */
	public void setConveniosColectivosDeTrabajo(ConvenioColectivoDeTrabajoWS[] conveniosColectivosDeTrabajo) {
		this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
	}
	public void setCategoriasSindicales(CategoriaSindicalWS[] categoriasSindicales) {
		this.categoriasSindicales = categoriasSindicales;
	}
	public void setZonasSindicales(ZonaSindicalWS[] zonasSindicales) {
		this.zonasSindicales = zonasSindicales;
	}
	public void setTiposDeRemuneracion(TipoDeRemuneracionWS[] tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}
	public void setTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionWS[] tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}
	public void setBaseRemunerativa(TipoDeRemuneracionWS[] baseRemunerativa) {
		this.baseRemunerativa = baseRemunerativa;
	}
	public void setTiposDeNovedadLaboralNoLaborales(TipoDeNovedadLaboralWS[] tiposDeNovedadLaboralNoLaborales) {
		this.tiposDeNovedadLaboralNoLaborales = tiposDeNovedadLaboralNoLaborales;
	}
	public void setTiposDeLicenciaLaboralNoLaborales(TipoDeLicenciaLaboralWS[] tiposDeLicenciaLaboralNoLaborales) {
		this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
	}
	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(Boolean descontarDiasLaboralesPorPeriodoDeVacaciones) {
		this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
	}
	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}
}
