/*
 * Holds the form filters for an ObraSocialDTO, on top of the public-body fields its parent
 * manages, and converts between them and the entity. inicializar creates the code, state code,
 * default contribution percentage and receipt-text filters up front. The plans configuration is
 * made only on demand. The getters that take an entity push its values into each filter's default
 * text for display. generarObraSocial copies filled-in filter values back onto a new or given
 * entity and replaces its plan list with the selected plans.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeOrganismoPublicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDePlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeObraSocialDTO extends ConfiguracionDeCamposDeOrganismoPublicoDTO{

	private FiltroDTO codigo = null;
	private FiltroDTO codigoEstatal = null;
	private FiltroDTO porcentajeDeAportePorDefecto = null;
	private ConfiguracionDeCamposDePlanDeObraSocialDTO planes = null;
	private FiltroDTO textoParaRecibo = null;

	public ConfiguracionDeCamposDeObraSocialDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}



	public ConfiguracionDeCamposDeObraSocialDTO(){
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an ID. For id 7, the ID compound's id filter holds
	 * DatoEnteroLargo(7), next to the blank filters the constructor creates.
	 */
	public static ConfiguracionDeCamposDeObraSocialDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeObraSocialDTO configuracion = new ConfiguracionDeCamposDeObraSocialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	/**
	 * Adds four blank filters after the parent's setup. planes stays null until
	 * getPlanesInicializado runs, and generarObraSocial skips plans while it is null.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.codigoEstatal = new FiltroDTO();
		this.porcentajeDeAportePorDefecto = new FiltroDTO();
		this.textoParaRecibo = new FiltroDTO();
	}

	public ObraSocialDTO generarObraSocial(ObraSocialDTO original){
		// A general value short-circuits the per-field path. Its entity is returned when present.
		// When it is absent, the method still returns early if the field is per entity or if there
		// is no original to update.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ObraSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (ObraSocialDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		// A given original is modified in place and returned, not copied.
		ObraSocialDTO e = new ObraSocialDTO();
		if (original != null){
			e = original;
		}

		// Parent public-body fields are written first, then the fields below. Each filter is
		// applied only when it has a value, so blank filters keep the entity's current data.
		this.generarOrganismoPublico(e);
		if (this.codigo != null && this.codigo.getValorComoDato() != null )
			e.setCodigo(this.codigo.getValorComoDato().toString());
		if (this.codigoEstatal != null && this.codigoEstatal.getValorComoDato() != null )
			e.setCodigoEstatal(this.codigoEstatal.getValorComoDato().toString());
		// The percentage is read from the filter's data as a double. The code fields and the
		// receipt text are stored in their string form.
		if (this.porcentajeDeAportePorDefecto != null && this.porcentajeDeAportePorDefecto.getValorComoDato() != null )
			e.setPorcentajeDeAportePorDefecto(this.porcentajeDeAportePorDefecto.getValorComoDato().toDouble());
		// When the plans configuration exists and its general filter has data, the entity's plan
		// list is cleared and refilled with those plans in order. Plans dropped in the form are
		// therefore removed, and earlier entries are not kept alongside the new ones.
		if (this.planes != null && e.getPlanes() != this.toArrayList(planes.getGeneralInicializado().getDatos()) && this.planes.getGeneralInicializado().getDatos() != null ) {
			e.getPlanesInicializado().clear();
			for (PlanDeObraSocialDTO instanciaDTO : this.<PlanDeObraSocialDTO>toArrayList(planes.getGeneralInicializado().getDatos())) {
				e.getPlanes().add(instanciaDTO);
			}
		}
		if (this.textoParaRecibo != null && this.textoParaRecibo.getValorComoDato() != null )
			e.setTextoParaRecibo(this.textoParaRecibo.getValorComoDato().toString());
		return e;
	}

	/**
	 * Uses the raw general value, not its persistent-entity form, and returns null when nothing is
	 * selected.
	 */
	public ObraSocialDTO generarObraSocialGeneral(){
		if (this.getGeneral().getValor() != null)
			return (ObraSocialDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * With an entity, the default text is its code, or an empty string when it has none; the
	 * filter is created with the label Codigo if missing. A null entity leaves the filter
	 * untouched.
	 */
	public FiltroDTO getCodigo(ObraSocialDTO actual){
		if (actual != null){
			if (actual.tieneCodigo())
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				this.getCodigoInicializado().setValorPorDefecto("");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigoEstatal(ObraSocialDTO actual){
		if (actual != null){
			if (actual.tieneCodigoEstatal())
				this.getCodigoEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoEstatal()));
			else
				this.getCodigoEstatalInicializado().setValorPorDefecto("");
		}
		return this.codigoEstatal;
	}

	/**
	 * Unlike the other entity getters, this writes the percentage's text with no presence check
	 * and uses the field directly. It therefore relies on inicializar having created the filter.
	 */
	public FiltroDTO getPorcentajeDeAportePorDefecto(ObraSocialDTO actual){
		if (actual != null){
			this.porcentajeDeAportePorDefecto.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeAportePorDefecto()));
		}
		return this.porcentajeDeAportePorDefecto;
	}

	public FiltroDTO getTextoParaRecibo(ObraSocialDTO actual){
		if (actual != null){
			if (actual.tieneTextoParaRecibo())
				this.getTextoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaRecibo()));
			else
				this.getTextoParaReciboInicializado().setValorPorDefecto("");
		}
		return this.textoParaRecibo;
	}

	/**
	 * The label and required flag take effect only if the filter is null, which after inicializar
	 * means a setter stored null. An existing filter comes back unchanged.
	 */
	public FiltroDTO getCodigo(String etiqueta){
		if (this.codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}

	/**
	 * Follows the same on-demand pattern, but the state code filter is not marked required.
	 */
	public FiltroDTO getCodigoEstatal(String etiqueta){
		if (this.codigoEstatal == null){
			this.codigoEstatal = new FiltroDTO();
			this.codigoEstatal.setEtiqueta(etiqueta);
		}
		return this.codigoEstatal;
	}

	public FiltroDTO getPorcentajeDeAportePorDefecto(String etiqueta){
		if (this.porcentajeDeAportePorDefecto == null){
			this.porcentajeDeAportePorDefecto = new FiltroDTO();
			this.porcentajeDeAportePorDefecto.setEtiqueta(etiqueta);
			this.porcentajeDeAportePorDefecto.setRequerido(true);
		}
		return this.porcentajeDeAportePorDefecto;
	}

	public FiltroDTO getTextoParaRecibo(String etiqueta){
		if (this.textoParaRecibo == null){
			this.textoParaRecibo = new FiltroDTO();
			this.textoParaRecibo.setEtiqueta(etiqueta);
			this.textoParaRecibo.setRequerido(true);
		}
		return this.textoParaRecibo;
	}

	/**
	 * Creates the filter on demand with a fixed label and no required flag. The getters that take
	 * an entity call these, so they never write into a null filter.
	 */
	public FiltroDTO getCodigoInicializado(){
		if (this.codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getCodigoEstatalInicializado(){
		if (this.codigoEstatal == null){
			this.codigoEstatal = new FiltroDTO();
			this.codigoEstatal.setEtiqueta("Codigo Estatal");
		}
		return this.codigoEstatal;
	}

	public FiltroDTO getCodigoEstatal() {
		return codigoEstatal;
	}

	public FiltroDTO getPorcentajeDeAportePorDefectoInicializado(){
		if (this.porcentajeDeAportePorDefecto == null){
			this.porcentajeDeAportePorDefecto = new FiltroDTO();
			this.porcentajeDeAportePorDefecto.setEtiqueta("Porcentaje De Aporte Por Defecto");
		}
		return this.porcentajeDeAportePorDefecto;
	}

	public FiltroDTO getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	/**
	 * Creates an empty plans configuration on first use. generarObraSocial reads its general
	 * filter's data as the plan list.
	 */
	public ConfiguracionDeCamposDePlanDeObraSocialDTO getPlanesInicializado(){
		if (this.planes == null){
			this.planes = new ConfiguracionDeCamposDePlanDeObraSocialDTO();
		}
		return this.planes;
	}

	public ConfiguracionDeCamposDePlanDeObraSocialDTO getPlanes() {
		return planes;
	}

	public FiltroDTO getTextoParaReciboInicializado(){
		if (this.textoParaRecibo == null){
			this.textoParaRecibo = new FiltroDTO();
			this.textoParaRecibo.setEtiqueta("Texto Para Recibo");
		}
		return this.textoParaRecibo;
	}

	public FiltroDTO getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setCodigoEstatal(FiltroDTO codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setPorcentajeDeAportePorDefecto(FiltroDTO porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	public void setTextoParaRecibo(FiltroDTO textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

}
