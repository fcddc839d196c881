/*
 * Holds a search or edit form configuration for a project and moves values between it and a
 * ProyectoDTO in both directions. Four scalar fields are FiltroDTO filters created on
 * construction, while each related entity has its own nested field-configuration object that stays
 * null until a lazy getter or setter supplies it. generarProyecto reads the filters and nested
 * configurations to build or update a ProyectoDTO, after the inherited commercial-document fields
 * are filled by the parent. The getters that take a ProyectoDTO go the other way, copying a
 * project's current values into the filters as defaults before the form is shown.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import java.util.Date;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCamposDeTipoDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.ConfiguracionDeCamposDeMetaLaboralDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.ConfiguracionDeCamposDeOfertaDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDeCalendarioDeCertificacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDeCalendarioDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario.ConfiguracionDeCamposDeProyeccionDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.depositos.ConfiguracionDeCamposDeObradorDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.indicadores.ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the commercial-document field configuration, so inherited fields such as the general
 * filter and the composite id are handled by the parent and reused through tieneGeneral,
 * getGeneral and generarDocumentoComercial.
 */
public class ConfiguracionDeCamposDeProyectoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	
	/**
	 * The four scalar filters are replaced by fresh instances in inicializar; a filter whose value
	 * stays null leaves the matching project field untouched in generarProyecto.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO fechaDeReferenciaParaRedeterminaciones = null;
	/**
	 * Nested configurations start null, and generarProyecto skips every one that is still null, so
	 * a project field is only written when its configuration was created through a lazy getter or
	 * a setter.
	 */
	private ConfiguracionDeCamposDeCalendarioDeProyectoDTO calendarioDeProyecto = null;
	private ConfiguracionDeCamposDeOfertaDeProyectoDTO ofertas = null;
	private ConfiguracionDeCamposDeCalendarioDeCertificacionDTO calendarioDeCertificacion = null;
	private ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO calendarioDeRedeterminacion = null;
	private ConfiguracionDeCamposDeProyeccionDeProyectoDTO proyeccionDeProyecto = null;
	private ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ConfiguracionDeCamposDeObradorDTO obradores = null;
	private ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO tiposDeIndicadoresDeProyecto = null;
	private ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO proporcionesPuntuales = null;
	private ConfiguracionDeCamposDeMetaLaboralDTO metasLaborales = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO viaticosPorDefecto = null;
	private ConfiguracionDeCamposDeTipoDeProyectoDTO tipoDeProyecto = null;

	/**
	 * Passes the search text to the parent constructor, then creates this class's filters.
	 */
	public ConfiguracionDeCamposDeProyectoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		this.inicializar();
	}

	
	/**
	 * The parent's no-argument constructor runs implicitly before inicializar here.
	 */
	public ConfiguracionDeCamposDeProyectoDTO() {
		this.inicializar();
		
	}
	
	
	/**
	 * Builds a configuration that only identifies a project by id: the id goes into the composite
	 * id's filter wrapped as a DatoEnteroLargo, and every other field keeps the state inicializar
	 * gives it.
	 */
	public static ConfiguracionDeCamposDeProyectoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeProyectoDTO configuracion = new ConfiguracionDeCamposDeProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}


	/**
	 * Calls the parent first so the inherited filters exist, then creates the four scalar filters;
	 * no label is set on them here, and the lazy getters that would set one skip filters that
	 * already exist.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.fechaDeReferenciaParaRedeterminaciones = new FiltroDTO();
		
	}

	/**
	 * When no general entity applies, the result is either a new project or the given original
	 * modified in place, so a caller that passes an original gets the same object back with its
	 * fields overwritten.
	 */
	public ProyectoDTO generarProyecto(ProyectoDTO original) {
		
		// A general filter holding a persistent entity short-circuits everything below and returns
		// that entity as the project, without reading any other field.
		if (this.tieneGeneral()){
			
			if (this.getGeneral().getValorComoEntidadPersistente()!=null){

				return (ProyectoDTO) this.getGeneral().getValorComoEntidadPersistente();
				
			}else if(this.getCampoPorEntidad()){
				
				return (ProyectoDTO) this.getGeneral().getValorComoEntidadPersistente();
				
			}else if(original==null){
				return null;
			}
		}
		
		// The new instance is discarded when an original is supplied; only the creation case keeps
		// it.
		ProyectoDTO proyectoGenerado = new ProyectoDTO();
		
		if(original!=null)
			proyectoGenerado= original;
				
		// Inherited commercial-document fields are filled before the project-specific ones, so a
		// project field set below wins over anything the parent wrote to the same object.
		this.generarDocumentoComercial(proyectoGenerado);
		
		// Filter values are converted with toString for text fields; a filter with a null value is
		// skipped, so editing keeps the original's existing code.
		if(this.codigo!=null && this.codigo.getValorComoDato()!=null)
			proyectoGenerado.setCodigo(this.codigo.getValorComoDato().toString());
		
		
		if(this.nombre!=null && this.nombre.getValorComoDato()!=null)
			proyectoGenerado.setNombre(this.nombre.getValorComoDato().toString());
		
		
		if(this.descripcion!=null && this.descripcion.getValorComoDato()!=null)
			proyectoGenerado.setDescripcion(this.descripcion.getValorComoDato().toString());
		
		
		// The date filter's value is converted with toDate rather than toString, since the project
		// stores a date here.
		if(this.fechaDeReferenciaParaRedeterminaciones!=null && this.fechaDeReferenciaParaRedeterminaciones.getValorComoDato()!=null)
			proyectoGenerado.setFechaDeReferenciaParaRedeterminaciones(this.fechaDeReferenciaParaRedeterminaciones.getValorComoDato().toDate());
		
		
		// Each nested configuration receives the original's current sub-object when editing and
		// null when creating, so it can update the existing calendar or build a new one; exactly
		// one of this pair of checks runs.
		if(this.calendarioDeProyecto!=null && original!=null)
			proyectoGenerado.setCalendarioDeProyecto(this.calendarioDeProyecto.generarCalendarioDeProyecto(original.getCalendarioDeProyecto()));

		
		if(this.calendarioDeProyecto!=null && original==null)
			proyectoGenerado.setCalendarioDeProyecto(this.calendarioDeProyecto.generarCalendarioDeProyecto(null));

		
		// When the offers configuration holds data, the project's list is cleared and refilled
		// with those items, so the configured list replaces the existing one instead of merging
		// with it.
		if(this.ofertas!=null && proyectoGenerado.getOfertas() != toArrayList(this.ofertas.getGeneralInicializado().getDatos()) && this.ofertas.getGeneralInicializado().getDatos()!=null ){
			// Clearing goes through the initializing getter, which comes before the adds that use
			// the plain getter.
			proyectoGenerado.getOfertasInicializado().clear();
			
			for(OfertaDeProyectoDTO instanciaDTO : this.<OfertaDeProyectoDTO>toArrayList(this.ofertas.getGeneralInicializado().getDatos())){
				proyectoGenerado.getOfertas().add(instanciaDTO);
			}
		}
		
		
		// Same edit-or-create pairing as the project calendar, applied to the certification
		// calendar.
		if(this.calendarioDeCertificacion!=null && original!=null)
			proyectoGenerado.setCalendarioDeCertificacion(this.calendarioDeCertificacion.generarCalendarioDeCertificacion(original.getCalendarioDeCertificacion()));

		
		if(this.calendarioDeCertificacion!=null && original==null)
			proyectoGenerado.setCalendarioDeCertificacion(this.calendarioDeCertificacion.generarCalendarioDeCertificacion(null));

		
		// Same pairing for the redetermination calendar.
		if(this.calendarioDeRedeterminacion!=null && original!=null)
			proyectoGenerado.setCalendarioDeRedeterminacion(this.calendarioDeRedeterminacion.generarCalendarioDeRedeterminacion(original.getCalendarioDeRedeterminacion()));

		
		if(this.calendarioDeRedeterminacion!=null && original==null)
			proyectoGenerado.setCalendarioDeRedeterminacion(this.calendarioDeRedeterminacion.generarCalendarioDeRedeterminacion(null));

		
		// Same pairing for the projection.
		if(this.proyeccionDeProyecto!=null && original!=null)
			proyectoGenerado.setProyeccionDeProyecto(this.proyeccionDeProyecto.generarProyeccionDeProyecto(original.getProyeccionDeProyecto()));

		
		if(this.proyeccionDeProyecto!=null && original==null)
			proyectoGenerado.setProyeccionDeProyecto(this.proyeccionDeProyecto.generarProyeccionDeProyecto(null));

		
		// Same pairing for the real pre-calculated value summary, which is built by
		// generarResumenDeValoresPreCalculados.
		if(this.resumenDeValoresPreCalculadosReales!=null && original!=null)
			proyectoGenerado.setResumenDeValoresPreCalculadosReales(this.resumenDeValoresPreCalculadosReales.generarResumenDeValoresPreCalculados(original.getResumenDeValoresPreCalculadosReales()));

		
		if(this.resumenDeValoresPreCalculadosReales!=null && original==null)
			proyectoGenerado.setResumenDeValoresPreCalculadosReales(this.resumenDeValoresPreCalculadosReales.generarResumenDeValoresPreCalculados(null));

		
		// Work sites follow the same replace-not-merge rule as offers: clear, then add every item
		// from the configuration's data.
		if(this.obradores!=null && proyectoGenerado.getObradores() != toArrayList(this.obradores.getGeneralInicializado().getDatos()) && this.obradores.getGeneralInicializado().getDatos()!=null ){
			proyectoGenerado.getObradoresInicializado().clear();
			
			for(ObradorDTO instanciaDTO : this.<ObradorDTO>toArrayList(this.obradores.getGeneralInicializado().getDatos())){
				proyectoGenerado.getObradores().add(instanciaDTO);
			}
		}
		
		
		// Indicator types are replaced the same way, only when the configuration's data is not
		// null.
		if(this.tiposDeIndicadoresDeProyecto!=null && proyectoGenerado.getTiposDeIndicadoresDeProyecto() != toArrayList(this.tiposDeIndicadoresDeProyecto.getGeneralInicializado().getDatos()) && this.tiposDeIndicadoresDeProyecto.getGeneralInicializado().getDatos()!=null ){
			proyectoGenerado.getTiposDeIndicadoresDeProyectoInicializado().clear();
			
			for(TipoDeIndicadorDeProyectoDTO instanciaDTO : this.<TipoDeIndicadorDeProyectoDTO>toArrayList(this.tiposDeIndicadoresDeProyecto.getGeneralInicializado().getDatos())){
				proyectoGenerado.getTiposDeIndicadoresDeProyecto().add(instanciaDTO);
			}
		}
		
		
		// Point proportions are replaced the same way.
		if(this.proporcionesPuntuales!=null && proyectoGenerado.getProporcionesPuntuales() != toArrayList(this.proporcionesPuntuales.getGeneralInicializado().getDatos()) && this.proporcionesPuntuales.getGeneralInicializado().getDatos()!=null ){
			proyectoGenerado.getProporcionesPuntualesInicializado().clear();
			
			for(ProporcionPorTipoDeElementoDeVentaDTO instanciaDTO : this.<ProporcionPorTipoDeElementoDeVentaDTO>toArrayList(this.proporcionesPuntuales.getGeneralInicializado().getDatos())){
				proyectoGenerado.getProporcionesPuntuales().add(instanciaDTO);
			}
		}
		
		
		// Labour goals are replaced the same way.
		if(this.metasLaborales!=null && proyectoGenerado.getMetasLaborales() != toArrayList(this.metasLaborales.getGeneralInicializado().getDatos()) && this.metasLaborales.getGeneralInicializado().getDatos()!=null ){
			proyectoGenerado.getMetasLaboralesInicializado().clear();
			
			for(MetaLaboralDTO instanciaDTO : this.<MetaLaboralDTO>toArrayList(this.metasLaborales.getGeneralInicializado().getDatos())){
				proyectoGenerado.getMetasLaborales().add(instanciaDTO);
			}
		}
		
		
		// Default travel expenses are built without looking at the original, so the value from
		// generarValorMonetarioGeneral replaces any existing one whenever this configuration
		// exists.
		if (this.viaticosPorDefecto != null)
			proyectoGenerado.setViaticosPorDefecto(this.viaticosPorDefecto.generarValorMonetarioGeneral());

		
		// Project type follows the edit-or-create pairing, receiving the original's type or null.
		if(this.tipoDeProyecto!=null && original!=null)
			proyectoGenerado.setTipoDeProyecto(this.tipoDeProyecto.generarTipoDeProyecto(original.getTipoDeProyecto()));

		
		if(this.tipoDeProyecto!=null && original==null)
			proyectoGenerado.setTipoDeProyecto(this.tipoDeProyecto.generarTipoDeProyecto(null));

		
		// With an original this is the same object that was passed in.
		return proyectoGenerado;
	}
	
	/**
	 * Returns the general filter's raw value cast to a project, or null when no value is set; a
	 * value of another type makes the cast throw ClassCastException.
	 */
	public ProyectoDTO generarProyectoGeneral(){
		
		if(this.getGeneral().getValor()!=null)
			return (ProyectoDTO) this.getGeneral().getValor();
		
		return null;
	}

	/**
	 * Seeds the code filter's default from an existing project: its code as text when present, an
	 * empty string when absent, and nothing changes when actual is null.
	 */
	public FiltroDTO getCodigo(ProyectoDTO actual) {
		if(actual!=null){
			if(actual.tieneCodigo()) this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else this.getCodigoInicializado().setValorPorDefecto("");
		}
		return this.codigo;
	}
			

	/**
	 * Same seeding rule as the code filter, applied to the name.
	 */
	public FiltroDTO getNombre(ProyectoDTO actual) {
		if(actual!=null){
			if(actual.tieneNombre()) this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}
			

	/**
	 * Same seeding rule, applied to the description.
	 */
	public FiltroDTO getDescripcion(ProyectoDTO actual) {
		if(actual!=null){
			if(actual.tieneDescripcion()) this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else this.getDescripcionInicializado().setValorPorDefecto("");
		}
		return this.descripcion;
	}
			

	/**
	 * The date default is formatted as day, month and four-digit year separated by slashes; a
	 * project without the date gets an empty string.
	 */
	public FiltroDTO getFechaDeReferenciaParaRedeterminaciones(ProyectoDTO actual) {
		if(actual!=null)
			this.getFechaDeReferenciaParaRedeterminacionesInicializado().setValorPorDefecto((actual.tieneFechaDeReferenciaParaRedeterminaciones()? FechasDTO.formatear(actual.getFechaDeReferenciaParaRedeterminaciones(), "dd/MM/yyyy"): ""));
		
		return this.fechaDeReferenciaParaRedeterminaciones;
	}
			

	/**
	 * Returns the nested configuration's general filter rather than a filter of this class,
	 * creating both when missing; the default comes from the calendar's suggestion text and is
	 * left unchanged when actual or its calendar is null.
	 */
	public FiltroDTO getCalendarioDeProyecto(ProyectoDTO actual) {
		if (actual != null && actual.getCalendarioDeProyecto() != null)
			this.getCalendarioDeProyectoInicializado().getGeneralInicializado("Calendario De Proyecto", false).setValorPorDefecto(actual.getCalendarioDeProyecto().toStringParaSuggestion());
		
		// The label and flag passed here must match the call above, so both calls reach the same
		// general filter.
		return this.getCalendarioDeProyectoInicializado().getGeneralInicializado("Calendario De Proyecto", false);
	}
			

	/**
	 * Same pattern as the project calendar, applied to the certification calendar.
	 */
	public FiltroDTO getCalendarioDeCertificacion(ProyectoDTO actual) {
		if (actual != null && actual.getCalendarioDeCertificacion() != null)
			this.getCalendarioDeCertificacionInicializado().getGeneralInicializado("Calendario De Certificacion", false).setValorPorDefecto(actual.getCalendarioDeCertificacion().toStringParaSuggestion());
		
		return this.getCalendarioDeCertificacionInicializado().getGeneralInicializado("Calendario De Certificacion", false);
	}
			

	/**
	 * Same pattern, applied to the redetermination calendar.
	 */
	public FiltroDTO getCalendarioDeRedeterminacion(ProyectoDTO actual) {
		if (actual != null && actual.getCalendarioDeRedeterminacion() != null)
			this.getCalendarioDeRedeterminacionInicializado().getGeneralInicializado("Calendario De Redeterminacion", false).setValorPorDefecto(actual.getCalendarioDeRedeterminacion().toStringParaSuggestion());
		
		return this.getCalendarioDeRedeterminacionInicializado().getGeneralInicializado("Calendario De Redeterminacion", false);
	}
			

	/**
	 * Same pattern, applied to the projection.
	 */
	public FiltroDTO getProyeccionDeProyecto(ProyectoDTO actual) {
		if (actual != null && actual.getProyeccionDeProyecto() != null)
			this.getProyeccionDeProyectoInicializado().getGeneralInicializado("Proyeccion De Proyecto", false).setValorPorDefecto(actual.getProyeccionDeProyecto().toStringParaSuggestion());
		
		return this.getProyeccionDeProyectoInicializado().getGeneralInicializado("Proyeccion De Proyecto", false);
	}
			

	/**
	 * Same pattern, applied to the real pre-calculated value summary.
	 */
	public FiltroDTO getResumenDeValoresPreCalculadosReales(ProyectoDTO actual) {
		if (actual != null && actual.getResumenDeValoresPreCalculadosReales() != null)
			this.getResumenDeValoresPreCalculadosRealesInicializado().getGeneralInicializado("Resumen De Valores Pre Calculados Reales", false).setValorPorDefecto(actual.getResumenDeValoresPreCalculadosReales().toStringParaSuggestion());
		
		return this.getResumenDeValoresPreCalculadosRealesInicializado().getGeneralInicializado("Resumen De Valores Pre Calculados Reales", false);
	}
			

	/**
	 * Same pattern as the other nested getters, except that true is passed as the second argument
	 * to getGeneralInicializado instead of false.
	 */
	public FiltroDTO getViaticosPorDefecto(ProyectoDTO actual) {
		if (actual != null && actual.getViaticosPorDefecto() != null)
			this.getViaticosPorDefectoInicializado().getGeneralInicializado("Viaticos Por Defecto", true).setValorPorDefecto(actual.getViaticosPorDefecto().toStringParaSuggestion());
		
		return this.getViaticosPorDefectoInicializado().getGeneralInicializado("Viaticos Por Defecto", true);
	}
			

	/**
	 * Same pattern, applied to the project type.
	 */
	public FiltroDTO getTipoDeProyecto(ProyectoDTO actual) {
		if (actual != null && actual.getTipoDeProyecto() != null)
			this.getTipoDeProyectoInicializado().getGeneralInicializado("Tipo De Proyecto", false).setValorPorDefecto(actual.getTipoDeProyecto().toStringParaSuggestion());
		
		return this.getTipoDeProyectoInicializado().getGeneralInicializado("Tipo De Proyecto", false);
	}
			

	/**
	 * The label is applied only when the filter has to be created here; an existing filter is
	 * returned with its label unchanged, so the argument has no effect after inicializar has run
	 * unless the field was later set to null.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(this.codigo==null){
			this.codigo= new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
		}
		return this.codigo;
	}
			

	/**
	 * Same create-with-label rule as the code filter, applied to the name.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(this.nombre==null){
			this.nombre= new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}
		return this.nombre;
	}
			

	/**
	 * Same rule, applied to the description.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if(this.descripcion==null){
			this.descripcion= new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}
			

	/**
	 * Same rule, applied to the reference date.
	 */
	public FiltroDTO getFechaDeReferenciaParaRedeterminaciones(String etiqueta) {
		if(this.fechaDeReferenciaParaRedeterminaciones==null){
			this.fechaDeReferenciaParaRedeterminaciones= new FiltroDTO();
			this.fechaDeReferenciaParaRedeterminaciones.setEtiqueta(etiqueta);
		}
		return this.fechaDeReferenciaParaRedeterminaciones;
	}
			

	/**
	 * Lazily creates the filter with a fixed label; the plain getter below can return null after
	 * setCodigo(null), while this one never does.
	 */
	public FiltroDTO getCodigoInicializado() {
		if(this.codigo==null){
			this.codigo= new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		
		return this.codigo;
	}
	
	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	/**
	 * Same lazy creation with a fixed label, for the name.
	 */
	public FiltroDTO getNombreInicializado() {
		if(this.nombre==null){
			this.nombre= new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getNombre() {
		return this.nombre;
	}

	/**
	 * Same lazy creation, for the description.
	 */
	public FiltroDTO getDescripcionInicializado() {
		if(this.descripcion==null){
			this.descripcion= new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Same lazy creation, for the reference date.
	 */
	public FiltroDTO getFechaDeReferenciaParaRedeterminacionesInicializado() {
		if(this.fechaDeReferenciaParaRedeterminaciones==null){
			this.fechaDeReferenciaParaRedeterminaciones= new FiltroDTO();
			this.fechaDeReferenciaParaRedeterminaciones.setEtiqueta("Fecha De Referencia Para Redeterminaciones");
		}
		
		return this.fechaDeReferenciaParaRedeterminaciones;
	}
	
	public FiltroDTO getFechaDeReferenciaParaRedeterminaciones() {
		return this.fechaDeReferenciaParaRedeterminaciones;
	}

	/**
	 * Creates an empty nested configuration on first use; once created it is no longer null, so
	 * generarProyecto will write the project calendar from then on.
	 */
	public ConfiguracionDeCamposDeCalendarioDeProyectoDTO getCalendarioDeProyectoInicializado() {
		if(this.calendarioDeProyecto==null){
			this.calendarioDeProyecto= new ConfiguracionDeCamposDeCalendarioDeProyectoDTO();
		}
		
		return this.calendarioDeProyecto;
	}
	
	/**
	 * May return null, and that null is how generarProyecto knows to leave the calendar alone.
	 */
	public ConfiguracionDeCamposDeCalendarioDeProyectoDTO getCalendarioDeProyecto() {
		return this.calendarioDeProyecto;
	}

	/**
	 * Creating the offers configuration here allows generarProyecto to replace the offer list once
	 * the configuration has data.
	 */
	public ConfiguracionDeCamposDeOfertaDeProyectoDTO getOfertasInicializado() {
		if(this.ofertas==null){
			this.ofertas= new ConfiguracionDeCamposDeOfertaDeProyectoDTO();
		}
		
		return this.ofertas;
	}
	
	public ConfiguracionDeCamposDeOfertaDeProyectoDTO getOfertas() {
		return this.ofertas;
	}

	/**
	 * Lazy creation, with the same effect on generarProyecto as the project calendar.
	 */
	public ConfiguracionDeCamposDeCalendarioDeCertificacionDTO getCalendarioDeCertificacionInicializado() {
		if(this.calendarioDeCertificacion==null){
			this.calendarioDeCertificacion= new ConfiguracionDeCamposDeCalendarioDeCertificacionDTO();
		}
		
		return this.calendarioDeCertificacion;
	}
	
	public ConfiguracionDeCamposDeCalendarioDeCertificacionDTO getCalendarioDeCertificacion() {
		return this.calendarioDeCertificacion;
	}

	/**
	 * Lazy creation for the redetermination calendar.
	 */
	public ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacionInicializado() {
		if(this.calendarioDeRedeterminacion==null){
			this.calendarioDeRedeterminacion= new ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO();
		}
		
		return this.calendarioDeRedeterminacion;
	}
	
	public ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO getCalendarioDeRedeterminacion() {
		return this.calendarioDeRedeterminacion;
	}

	/**
	 * Lazy creation for the projection.
	 */
	public ConfiguracionDeCamposDeProyeccionDeProyectoDTO getProyeccionDeProyectoInicializado() {
		if(this.proyeccionDeProyecto==null){
			this.proyeccionDeProyecto= new ConfiguracionDeCamposDeProyeccionDeProyectoDTO();
		}
		
		return this.proyeccionDeProyecto;
	}
	
	public ConfiguracionDeCamposDeProyeccionDeProyectoDTO getProyeccionDeProyecto() {
		return this.proyeccionDeProyecto;
	}

	/**
	 * Lazy creation for the real value summary.
	 */
	public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado() {
		if(this.resumenDeValoresPreCalculadosReales==null){
			this.resumenDeValoresPreCalculadosReales= new ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO();
		}
		
		return this.resumenDeValoresPreCalculadosReales;
	}
	
	public ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales;
	}

	/**
	 * Lazy creation for work sites; the list replacement in generarProyecto depends on this object
	 * existing.
	 */
	public ConfiguracionDeCamposDeObradorDTO getObradoresInicializado() {
		if(this.obradores==null){
			this.obradores= new ConfiguracionDeCamposDeObradorDTO();
		}
		
		return this.obradores;
	}
	
	public ConfiguracionDeCamposDeObradorDTO getObradores() {
		return this.obradores;
	}

	/**
	 * Lazy creation for indicator types.
	 */
	public ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO getTiposDeIndicadoresDeProyectoInicializado() {
		if(this.tiposDeIndicadoresDeProyecto==null){
			this.tiposDeIndicadoresDeProyecto= new ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO();
		}
		
		return this.tiposDeIndicadoresDeProyecto;
	}
	
	public ConfiguracionDeCamposDeTipoDeIndicadorDeProyectoDTO getTiposDeIndicadoresDeProyecto() {
		return this.tiposDeIndicadoresDeProyecto;
	}

	/**
	 * Lazy creation for point proportions.
	 */
	public ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO getProporcionesPuntualesInicializado() {
		if(this.proporcionesPuntuales==null){
			this.proporcionesPuntuales= new ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO();
		}
		
		return this.proporcionesPuntuales;
	}
	
	public ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO getProporcionesPuntuales() {
		return this.proporcionesPuntuales;
	}

	/**
	 * Lazy creation for labour goals.
	 */
	public ConfiguracionDeCamposDeMetaLaboralDTO getMetasLaboralesInicializado() {
		if(this.metasLaborales==null){
			this.metasLaborales= new ConfiguracionDeCamposDeMetaLaboralDTO();
		}
		
		return this.metasLaborales;
	}
	
	public ConfiguracionDeCamposDeMetaLaboralDTO getMetasLaborales() {
		return this.metasLaborales;
	}

	/**
	 * Lazy creation for default travel expenses; once it exists, generarProyecto always overwrites
	 * that project field.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getViaticosPorDefectoInicializado() {
		if(this.viaticosPorDefecto==null){
			this.viaticosPorDefecto= new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		
		return this.viaticosPorDefecto;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getViaticosPorDefecto() {
		return this.viaticosPorDefecto;
	}

	/**
	 * Lazy creation for the project type.
	 */
	public ConfiguracionDeCamposDeTipoDeProyectoDTO getTipoDeProyectoInicializado() {
		if(this.tipoDeProyecto==null){
			this.tipoDeProyecto= new ConfiguracionDeCamposDeTipoDeProyectoDTO();
		}
		
		return this.tipoDeProyecto;
	}
	
	public ConfiguracionDeCamposDeTipoDeProyectoDTO getTipoDeProyecto() {
		return this.tipoDeProyecto;
	}

	/**
	 * Setting a filter to null makes generarProyecto skip the code, and the label-taking getter
	 * would then recreate it.
	 */
	public void setCodigo(FiltroDTO codigo) {
		
		this.codigo = codigo;
		
	}

	public void setNombre(FiltroDTO nombre) {
		
		this.nombre = nombre;
		
	}

	public void setDescripcion(FiltroDTO descripcion) {
		
		this.descripcion = descripcion;
		
	}

	/**
	 * Replacing this filter changes which date generarProyecto reads; a null value leaves the
	 * project's date untouched.
	 */
	public void setFechaDeReferenciaParaRedeterminaciones(FiltroDTO fechaDeReferenciaParaRedeterminaciones) {
		
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
		
	}

	/**
	 * A null here turns off calendar generation in generarProyecto until a lazy getter recreates
	 * the configuration.
	 */
	public void setCalendarioDeProyecto(ConfiguracionDeCamposDeCalendarioDeProyectoDTO calendarioDeProyecto) {
		
		this.calendarioDeProyecto = calendarioDeProyecto;
		
	}

	public void setCalendarioDeCertificacion(ConfiguracionDeCamposDeCalendarioDeCertificacionDTO calendarioDeCertificacion) {
		
		this.calendarioDeCertificacion = calendarioDeCertificacion;
		
	}

	public void setCalendarioDeRedeterminacion(ConfiguracionDeCamposDeCalendarioDeRedeterminacionDTO calendarioDeRedeterminacion) {
		
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
		
	}

	public void setProyeccionDeProyecto(ConfiguracionDeCamposDeProyeccionDeProyectoDTO proyeccionDeProyecto) {
		
		this.proyeccionDeProyecto = proyeccionDeProyecto;
		
	}

	public void setResumenDeValoresPreCalculadosReales(ConfiguracionDeCamposDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales) {
		
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
		
	}

	/**
	 * A null here stops generarProyecto from overwriting the project's default travel expenses.
	 */
	public void setViaticosPorDefecto(ConfiguracionDeCamposDeValorMonetarioDTO viaticosPorDefecto) {
		
		this.viaticosPorDefecto = viaticosPorDefecto;
		
	}

	/**
	 * A null here stops generarProyecto from setting the project type.
	 */
	public void setTipoDeProyecto(ConfiguracionDeCamposDeTipoDeProyectoDTO tipoDeProyecto) {
		
		this.tipoDeProyecto = tipoDeProyecto;
		
	}


}
