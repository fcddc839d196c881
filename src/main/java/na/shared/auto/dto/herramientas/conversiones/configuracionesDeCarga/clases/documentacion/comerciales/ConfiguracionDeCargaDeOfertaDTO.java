/*
 * Describes which parts of an offer should be loaded, as Boolean flags and nested load
 * configurations on top of the commercial-document configuration it extends. Static factories
 * first build the parent configuration for the same mode and copy its fields into a new instance,
 * then fill the offer-specific fields. getConfiguracionDeCargaDeOfertaDTO picks one factory per
 * start mode. Callers then adjust the result through the fluent cargar and set methods. They ask
 * requiereCargaDeEntidad or the per-part requiere methods what must be loaded. Getters of nested
 * configurations lazily create an empty one, so reading a part can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOfertaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	/**
	 * Boolean flags such as this one are unboxed by requiereCargaDeEntidad and the requiere
	 * methods, so a null flag there throws NullPointerException. Every flag starts as false.
	 */
	private                                  Boolean                                                     codigoDeReferencia                              = new Boolean(false);
	/**
	 * Nested configurations start as null, meaning not requested. The requiere methods and
	 * requiereCargaDeEntidad treat null as false, while the getters replace null with an empty
	 * configuration from generar(false).
	 */
	private                                  ConfiguracionDeCargaDeRenglonDetalladoDTO                   renglonesDetallados                             = null;
	private                                  ConfiguracionDeCargaDeCondicionDePagoDTO                    condicionDePago                                 = null;
	private                                  ConfiguracionDeCargaDeEncabezadoDTO                         encabezados                                     = null;
	private                                  ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO      resumenDeValoresPreCalculadosReales             = null;
	private                                  ConfiguracionDeCargaDeResumenContableDeProyectoDTO          resumenContableDeProyecto                       = null;
	private                                  ConfiguracionDeCargaDeTipoDeImpuestoDTO                     tiposDeImpuesto                                 = null;
	private                                  ConfiguracionDeCargaDeFactorCompuestoDTO                    factorK                                         = null;
	private                                  Boolean                                                     fechaDeReferenciaParaRedeterminaciones          = new Boolean(false);
	private                                  Boolean                                                     fechaDeInicio                                   = new Boolean(false);
	

	/**
	 * Protected, so instances come from the static factories or subclasses. The offer fields keep
	 * the initial values declared above until a factory or copy sets them.
	 */
	protected ConfiguracionDeCargaDeOfertaDTO() {

		super();

	}

	/**
	 * Builds an empty (false) or filled (true) configuration. All three flags copy base. With
	 * true, each of the seven nested parts gets its minimal form; with false they stay null. base
	 * is unboxed, so passing null throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generar(Boolean base) {

		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO documento = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base);
		// documento has the parent's static type, so the parent's copiarA runs and only inherited
		// fields are copied. The offer fields are set below.
		documento.copiarA(resultado);

		//  9- referencia
		resultado.codigoDeReferencia = new Boolean(base.booleanValue());

		//  5- renglones
		if(base)
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		if(base)
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();

		//  4- textos
		if(base)
		resultado.encabezados = ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionMinima();

		//  3- tablas y resumenes
		if(base)
		resultado.resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima();

		//  3- tablas y resumenes
		if(base)
		resultado.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima();

		//  2 - valores base ajenos a los campos de documentos comerciales
		if(base)
		resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();

		//  1 - valores base ajenos a los campos de documentos comerciales
		if(base)
		resultado.factorK = ConfiguracionDeCargaDeFactorCompuestoDTO.generarConfiguracionMinima();

		// These two flags follow base for both values, unlike the nested parts, which are only
		// assigned when base is true.
		resultado.fechaDeReferenciaParaRedeterminaciones   = new Boolean(base.booleanValue());
		resultado.fechaDeInicio   = new Boolean(base.booleanValue());

		return resultado;

	}

	/**
	 * Delegates entirely to the shared utility in COMPLETA mode. This class adds nothing to what
	 * that call returns.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeOfertaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);

	}

	/**
	 * On top of the parent's minimal configuration, only the reference code flag and the minimal
	 * detailed lines are requested. The other six nested parts stay null, and both date flags keep
	 * their false initial values.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO documento = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		documento.copiarA(resultado);

		//  9- referencia
		resultado.codigoDeReferencia = new Boolean(true);

		//  5- renglones
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		return resultado;

	}

	/**
	 * Copies only the parent's inheritance-minimal configuration. Every offer-specific field keeps
	 * its initial value, so the flags are false and the nested parts null.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO documento = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();

		documento.copiarA(resultado);

		return resultado;

	}

	/**
	 * Same pattern as generarConfiguracionMinimaPorHerencia, starting from the parent's
	 * result-panel configuration. No offer-specific part is requested.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO documento = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado();

		documento.copiarA(resultado);

		return resultado;

	}

	/**
	 * Same pattern again, starting from the parent's form configuration. The offer flags stay
	 * false and the nested parts null.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO documento = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario();

		documento.copiarA(resultado);

		return resultado;

	}

	/**
	 * Here the argument's static type is this class, so the offer overload of copiarA runs and
	 * both inherited and offer fields reach the copy.
	 */
	@Override
	public ConfiguracionDeCargaDeOfertaDTO duplicar() {

		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();
		this.copiarA(resultado);
		return resultado;

	}

	/**
	 * Copies references, not contents. After the call both objects hold the same nested
	 * configuration instances, so changing a nested part through one is seen through the other.
	 * Calling super first fills the inherited fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeOfertaDTO destino) {

		super.copiarA(destino);

		destino.codigoDeReferencia   			= this.codigoDeReferencia;
		destino.renglonesDetallados    			= this.renglonesDetallados;
		destino.condicionDePago    				= this.condicionDePago;
		destino.encabezados    					= this.encabezados;
		destino.resumenDeValoresPreCalculadosReales    					= this.resumenDeValoresPreCalculadosReales;
		destino.resumenContableDeProyecto    					= this.resumenContableDeProyecto;
		destino.tiposDeImpuesto    				= this.tiposDeImpuesto;
		destino.factorK    						= this.factorK;
		destino.fechaDeReferenciaParaRedeterminaciones = this.fechaDeReferenciaParaRedeterminaciones;
		destino.fechaDeInicio = this.fechaDeInicio;

	}

	/**
	 * When the argument is an offer, takes its offer parts as well. For any other type, super
	 * copies only the inherited part and this object's offer fields are left unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeOfertaDTO))
			return;

		ConfiguracionDeCargaDeOfertaDTO origen = (ConfiguracionDeCargaDeOfertaDTO) entidad;

		// Flags are copied unconditionally, including a null flag, which would later fail the
		// unboxing in requiereCargaDeEntidad.
		this.setCodigoDeReferencia(origen.getCodigoDeReferencia());

		// Each nested part is taken only if the source marks it for use by inheriting
		// configurations. Reading it through the getter creates an empty part on origen when the
		// field is null, so the test never sees null but origen is modified. The part is shared,
		// not copied, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the object
		// origen also holds.
		if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRenglonesDetallados(origen.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionDePago(origen.getCondicionDePago());
			this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getEncabezados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEncabezados(origen.getEncabezados());
			this.getEncabezados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getResumenDeValoresPreCalculadosReales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenDeValoresPreCalculadosReales(origen.getResumenDeValoresPreCalculadosReales());
			this.getResumenDeValoresPreCalculadosReales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getResumenContableDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenContableDeProyecto(origen.getResumenContableDeProyecto());
			this.getResumenContableDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTiposDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTiposDeImpuesto(origen.getTiposDeImpuesto());
			this.getTiposDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getFactorK().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setFactorK(origen.getFactorK());
			this.getFactorK().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		this.setFechaDeReferenciaParaRedeterminaciones(origen.getFechaDeReferenciaParaRedeterminaciones());
		this.setFechaDeInicio(origen.getFechaDeInicio());

	}

	/**
	 * Maps a start mode to its factory; VACIA and LLENA call generar with false and true. Any
	 * constant not listed falls to the default and yields null. A null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeOfertaDTO getConfiguracionDeCargaDeOfertaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				configuracionDeCarga = ConfiguracionDeCargaDeOfertaDTO.generar(true);
				break;
			default:
				configuracionDeCarga = null;
		}

		return configuracionDeCarga;

	}

	/**
	 * Answers true as soon as anything needs loading, asking the parent first and then the offer
	 * parts in order. Later checks are skipped once one succeeds, so their side effects and
	 * failures do not happen.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if(super.requiereCargaDeEntidad()){
			return true;
		}

	//  9- referencia
		if (this.getCodigoDeReferencia()){
			return true;
		}

	//  5- renglones
		if (this.renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad()){
			return true;
		}
		// Each nested part is tested through its field before calling the getter, so asking never
		// triggers the getter's lazy creation. A null condicionDePago simply skips this check and
		// stays null.
		if (this.condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()){
			return true;
		}

	//  4- textos
		if (this.encabezados != null && this.getEncabezados().requiereCargaDeEntidad()){
			return true;
		}

	//  3- tablas y resumenes
		if (this.resumenDeValoresPreCalculadosReales != null && this.getResumenDeValoresPreCalculadosReales().requiereCargaDeEntidad()){
			return true;
		}

		if (this.resumenContableDeProyecto != null && this.getResumenContableDeProyecto().requiereCargaDeEntidad()){
			return true;
		}


	//  2 - valores base ajenos a los campos de documentos comerciales
		if (this.tiposDeImpuesto != null && this.getTiposDeImpuesto().requiereCargaDeEntidad()){
			return true;
		}

	//  1 - valores base ajenos a los campos de documentos comerciales
		if (this.factorK != null && this.getFactorK().requiereCargaDeEntidad()){
			return true;
		}

		// Flags are unboxed here. A null stored through setFechaDeReferenciaParaRedeterminaciones
		// or copied by copiarDe throws NullPointerException.
		if (this.getFechaDeReferenciaParaRedeterminaciones()){
			return true;
		}

		if (this.getFechaDeInicio()){
			return true;
		}

		return false;

	}

	/**
	 * The cargar methods return this for chaining, for example
	 * generar(false).cargarCodigoDeReferencia().cargarFactorK(). The flag versions set true.
	 */
	public ConfiguracionDeCargaDeOfertaDTO cargarCodigoDeReferencia() {
		this.setCodigoDeReferencia(true);
		return this;
	}

	/**
	 * Replaces any existing part with a full generar(true) configuration rather than merging with
	 * it. The same holds for the other nested cargar methods, so earlier settings on that part are
	 * discarded.
	 */
	public ConfiguracionDeCargaDeOfertaDTO cargarRenglonesDetallados() {
		this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarCondicionDePago() {
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarEncabezados() {
		this.setEncabezados(ConfiguracionDeCargaDeEncabezadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarResumenDeValoresPreCalculadosReales() {
		this.setResumenDeValoresPreCalculadosReales(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarResumenContableDeProyecto() {
		this.setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarTiposDeImpuesto() {
		this.setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarFactorK() {
		this.setFactorK(ConfiguracionDeCargaDeFactorCompuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarFechaDeReferenciaParaRedeterminaciones() {
		this.setFechaDeReferenciaParaRedeterminaciones(true);
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO cargarFechaDeInicio() {
		this.setFechaDeInicio(true);
		return this;
	}

	/**
	 * Returns the flag unboxed, so a null flag throws here as it does in requiereCargaDeEntidad.
	 */
	public boolean requiereCodigoDeReferencia() {
		return this.codigoDeReferencia;
	}

	/**
	 * Unlike the getter, returns false on null without creating anything. A non-null part answers
	 * through its own requiereCargaDeEntidad.
	 */
	public boolean requiereRenglonesDetallados() {
		if (this.renglonesDetallados == null)
			return false;

		return this.renglonesDetallados.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionDePago() {
		if (this.condicionDePago == null)
			return false;

		return this.condicionDePago.requiereCargaDeEntidad();
	}

	public boolean requiereEncabezados() {
		if (this.encabezados == null)
			return false;

		return this.encabezados.requiereCargaDeEntidad();
	}

	public boolean requiereResumenDeValoresPreCalculadosReales() {
		if (this.resumenDeValoresPreCalculadosReales == null)
			return false;
		
		return this.resumenDeValoresPreCalculadosReales.requiereCargaDeEntidad();
	}

	public boolean requiereResumenContableDeProyecto() {
		if (this.resumenContableDeProyecto == null)
			return false;
		
		return this.resumenContableDeProyecto.requiereCargaDeEntidad();
	}

	public boolean requiereTiposDeImpuesto() {
		if (this.tiposDeImpuesto == null)
			return false;

		return this.tiposDeImpuesto.requiereCargaDeEntidad();
	}

	public boolean requiereFactorK() {
		if (this.factorK == null)
			return false;

		return this.factorK.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones;
	}

	public boolean requiereFechaDeInicio() {
		return this.fechaDeInicio;
	}
	
	public Boolean getCodigoDeReferencia() {
		return this.codigoDeReferencia;
	}

	/**
	 * Lazy getter: a null part is replaced by generar(false) and stored. After the first call the
	 * field stays non-null until a setter stores null. requiereRenglonesDetallados then asks that
	 * empty part instead of answering false directly.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if(this.renglonesDetallados == null)
			this.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);

		return this.renglonesDetallados;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if(this.condicionDePago == null)
			this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);

		return this.condicionDePago;
	}

	public ConfiguracionDeCargaDeEncabezadoDTO getEncabezados() {
		if(this.encabezados == null)
			this.encabezados = ConfiguracionDeCargaDeEncabezadoDTO.generar(false);

		return this.encabezados;
	}

	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		if(this.resumenDeValoresPreCalculadosReales == null)
			this.resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(false);
		
		return this.resumenDeValoresPreCalculadosReales;
	}

	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		if(this.resumenContableDeProyecto == null)
			this.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
		
		return this.resumenContableDeProyecto;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		if(this.tiposDeImpuesto == null)
			this.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);

		return this.tiposDeImpuesto;
	}

	public ConfiguracionDeCargaDeFactorCompuestoDTO getFactorK() {
		if(this.factorK == null)
			this.factorK = ConfiguracionDeCargaDeFactorCompuestoDTO.generar(false);

		return this.factorK;
	}

	public Boolean getFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones;
	}
	
	public Boolean getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	/**
	 * Setters store the value as given, null included, and return this for chaining. A null nested
	 * part is later rebuilt empty by its getter; a null flag is not.
	 */
	public ConfiguracionDeCargaDeOfertaDTO setCodigoDeReferencia(Boolean codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
		return this;
	}

	/**
	 * The part is stored by reference, so later changes to the caller's object show through this
	 * configuration and through any copy made with copiarA.
	 */
	public ConfiguracionDeCargaDeOfertaDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setEncabezados(ConfiguracionDeCargaDeEncabezadoDTO encabezados) {
		this.encabezados = encabezados;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setResumenDeValoresPreCalculadosReales(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setFactorK(ConfiguracionDeCargaDeFactorCompuestoDTO factorK) {
		this.factorK = factorK;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setFechaDeReferenciaParaRedeterminaciones(Boolean fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDTO setFechaDeInicio(Boolean fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
		return this;
	}

}
