/*
 * Holds one field per route-sheet attribute and turns those fields into a HojaDeRutaDTO. The code,
 * the three destination counts and the route date are FiltroDTO filters created in inicializar.
 * The route lists, the responsible employee and the two delivery-document lists are nested field
 * configurations, created lazily by their Inicializado getters. The getX(HojaDeRutaDTO) methods
 * work in the other direction: they copy an existing sheet's values into the filters as default
 * values. generarHojaDeRuta reads whatever the filters and nested configurations hold and writes
 * it onto a new or given sheet, after the inherited internal-document fields are filled.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The nested configurations stay null until an Inicializado getter, or setResponsable for the
 * employee, supplies them. generarHojaDeRuta skips any that are null, so an untouched nested field
 * never changes the sheet.
 */
public class ConfiguracionDeCamposDeHojaDeRutaDTO
		extends
			ConfiguracionDeCamposDeDocumentoInternoDTO {
	/** El Campo Recorrido De Cobranza.*/
	private ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeCobranza = null;
	/** El Campo Recorrido De Expreso.*/
	private ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeExpreso = null;
	/** El Campo Recorrido De Hoja De Ruta.*/
	private ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO recorridoDeHojaDeRuta = null;
	/** El Campo Responsable.*/
	private ConfiguracionDeCamposDeEmpleadoDTO responsable = null;
	/** El Campo Codigo.*/
	private FiltroDTO codigo = null;
	/** El Campo Estados De Remitos.*/
	private ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO estadosDeRemitos = null;
	/** El Campo Estados De Hojas De Cobranza.*/
	private ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO estadosDeHojasDeCobranza = null;
	/** El Campo Cantidad De Destinos Visitados.*/
	private FiltroDTO cantidadDeDestinosVisitados = null;
	/** El Campo Cantidad De Destinos Realizados.*/
	private FiltroDTO cantidadDeDestinosRealizados = null;
	/** El Campo Cantidad De Destinos Planificados.*/
	private FiltroDTO cantidadDeDestinosPlanificados = null;
	/** El Campo Fecha De Recorrido.*/
	private FiltroDTO fechaDeRecorrido = null;
	
	public ConfiguracionDeCamposDeHojaDeRutaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Runs in the constructor body, after the field initializers, so the five filters it
		// creates are not reset by the null initial values.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeHojaDeRutaDTO(){
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one sheet by id only: a fresh composite-id
	 * configuration whose id filter holds the given Long wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeHojaDeRutaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeHojaDeRutaDTO configuracion = new ConfiguracionDeCamposDeHojaDeRutaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		// Parent setup runs first. Then fresh, unlabeled filters replace any this class already
		// held; the labelling getters only label a filter they create themselves, so these five
		// get no label from this class.
		super.inicializar();
		codigo = new FiltroDTO();
		cantidadDeDestinosVisitados = new FiltroDTO();
		cantidadDeDestinosRealizados = new FiltroDTO();
		cantidadDeDestinosPlanificados = new FiltroDTO();
		fechaDeRecorrido = new FiltroDTO();
	}
	
	/**
	 * Writes the configured values onto the given sheet, or onto a new one, and returns it; the
	 * general field can short-circuit this with an already chosen entity.
	 */
	public HojaDeRutaDTO generarHojaDeRuta(HojaDeRutaDTO original){
		// A persistent entity already held by the general field is returned as is. A per-entity
		// field returns the general value without building anything. With a general field but no
		// original, null is returned.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null) return (HojaDeRutaDTO) getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return (HojaDeRutaDTO) getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		
		HojaDeRutaDTO hojaDeRuta = new HojaDeRutaDTO();
		// When an original is given it is modified in place and returned, not copied; otherwise a
		// new sheet is filled.
		if(original != null) hojaDeRuta = original;
		
		// Inherited internal-document fields are written before the sheet-specific ones.
		generarDocumentoInterno(hojaDeRuta);
		
		// A list is replaced only when its configuration exists and holds a non-null data set; the
		// != test compares list references, not contents. Clearing first leaves the list holding
		// only the items copied here. The four list blocks below follow the same pattern.
		if(recorridoDeCobranza != null && hojaDeRuta.getRecorridoDeCobranza() != toArrayList(recorridoDeCobranza.getGeneralInicializado().getDatos()) && recorridoDeCobranza.getGeneralInicializado().getDatos() != null) {
			hojaDeRuta.getRecorridoDeCobranzaInicializado().clear();
			for(RelacionEntreEmpresaYPuntoDeTravesiaDTO instanciaDTO : this.<RelacionEntreEmpresaYPuntoDeTravesiaDTO>toArrayList(recorridoDeCobranza.getGeneralInicializado().getDatos())) {
				hojaDeRuta.getRecorridoDeCobranza().add(instanciaDTO);
			}
		}
		if(recorridoDeExpreso != null && hojaDeRuta.getRecorridoDeExpreso() != toArrayList(recorridoDeExpreso.getGeneralInicializado().getDatos()) && recorridoDeExpreso.getGeneralInicializado().getDatos() != null) {
			hojaDeRuta.getRecorridoDeExpresoInicializado().clear();
			for(RelacionEntreEmpresaYPuntoDeTravesiaDTO instanciaDTO : this.<RelacionEntreEmpresaYPuntoDeTravesiaDTO>toArrayList(recorridoDeExpreso.getGeneralInicializado().getDatos())) {
				hojaDeRuta.getRecorridoDeExpreso().add(instanciaDTO);
			}
		}
		if(recorridoDeHojaDeRuta != null && hojaDeRuta.getRecorridoDeHojaDeRuta() != toArrayList(recorridoDeHojaDeRuta.getGeneralInicializado().getDatos()) && recorridoDeHojaDeRuta.getGeneralInicializado().getDatos() != null) {
			hojaDeRuta.getRecorridoDeHojaDeRutaInicializado().clear();
			for(RelacionEntreEmpresaYPuntoDeTravesiaDTO instanciaDTO : this.<RelacionEntreEmpresaYPuntoDeTravesiaDTO>toArrayList(recorridoDeHojaDeRuta.getGeneralInicializado().getDatos())) {
				hojaDeRuta.getRecorridoDeHojaDeRuta().add(instanciaDTO);
			}
		}
		// When editing, the original's current employee is handed to generarEmpleado; a new sheet
		// starts from null. Without a responsable configuration the employee is left as it was.
		if(responsable != null && original != null) hojaDeRuta.setResponsable(responsable.generarEmpleado(original.getResponsable()));
		if(responsable != null && original == null) hojaDeRuta.setResponsable(responsable.generarEmpleado(null));
		// Scalars are written only when their filter holds a value, so on an edit an empty filter
		// keeps the original's value. For example, if only the route date is filled, just the date
		// changes among these five scalars.
		if(codigo != null && codigo.getValorComoDato() != null) hojaDeRuta.setCodigo(codigo.getValorComoDato().toString());
		if(estadosDeRemitos != null && hojaDeRuta.getEstadosDeRemitos() != toArrayList(estadosDeRemitos.getGeneralInicializado().getDatos()) && estadosDeRemitos.getGeneralInicializado().getDatos() != null) {
			hojaDeRuta.getEstadosDeRemitosInicializado().clear();
			for(DocumentoComercialConEntregaDTO instanciaDTO : this.<DocumentoComercialConEntregaDTO>toArrayList(estadosDeRemitos.getGeneralInicializado().getDatos())) {
				hojaDeRuta.getEstadosDeRemitos().add(instanciaDTO);
			}
		}
		if(estadosDeHojasDeCobranza != null && hojaDeRuta.getEstadosDeHojasDeCobranza() != toArrayList(estadosDeHojasDeCobranza.getGeneralInicializado().getDatos()) && estadosDeHojasDeCobranza.getGeneralInicializado().getDatos() != null) {
			hojaDeRuta.getEstadosDeHojasDeCobranzaInicializado().clear();
			for(DocumentoComercialConEntregaDTO instanciaDTO : this.<DocumentoComercialConEntregaDTO>toArrayList(estadosDeHojasDeCobranza.getGeneralInicializado().getDatos())) {
				hojaDeRuta.getEstadosDeHojasDeCobranza().add(instanciaDTO);
			}
		}
		// Counts are converted with toInt and the date with toDate, both taken from the filter's
		// stored value.
		if(cantidadDeDestinosVisitados != null && cantidadDeDestinosVisitados.getValorComoDato() != null) hojaDeRuta.setCantidadDeDestinosVisitados(cantidadDeDestinosVisitados.getValorComoDato().toInt());
		if(cantidadDeDestinosRealizados != null && cantidadDeDestinosRealizados.getValorComoDato() != null) hojaDeRuta.setCantidadDeDestinosRealizados(cantidadDeDestinosRealizados.getValorComoDato().toInt());
		if(cantidadDeDestinosPlanificados != null && cantidadDeDestinosPlanificados.getValorComoDato() != null) hojaDeRuta.setCantidadDeDestinosPlanificados(cantidadDeDestinosPlanificados.getValorComoDato().toInt());
		if(fechaDeRecorrido != null && fechaDeRecorrido.getValorComoDato() != null) hojaDeRuta.setFechaDeRecorrido(fechaDeRecorrido.getValorComoDato().toDate());
		
		return hojaDeRuta;
	}
	
	/**
	 * Unlike generarHojaDeRuta, this reads getValor rather than the persistent-entity value and
	 * does not check tieneGeneral first; it returns null when the general filter holds no value.
	 */
	public HojaDeRutaDTO generarHojaDeRutaGeneral(){
		if(getGeneral().getValor() != null) return (HojaDeRutaDTO) getGeneral().getValor();
		return null;
	}
	
	/**
	 * Creates the responsable configuration's general filter on demand, labelled Responsable. It
	 * sets that filter's default to the employee's suggestion text and returns the same filter; a
	 * null sheet or employee leaves the default unchanged.
	 */
	public FiltroDTO getResponsable(HojaDeRutaDTO actual){
		if(actual != null && actual.getResponsable() != null) {
			getResponsableInicializado().getGeneralInicializado("Responsable", false).setValorPorDefecto(actual.getResponsable().toStringParaSuggestion());
		}
		return getResponsableInicializado().getGeneralInicializado("Responsable", false);
	}
	
	/**
	 * A sheet without a code resets the default to an empty string, so an earlier default does not
	 * linger. A null sheet leaves the filter untouched, and the returned field may then be null
	 * after setCodigo(null).
	 */
	public FiltroDTO getCodigo(HojaDeRutaDTO actual){
		if(actual != null) {
			if(actual.tieneCodigo()) {
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}
	
	/**
	 * Reads the filter made in inicializar directly and turns the count into text with
	 * String.valueOf; a count of 3 becomes the default "3". The realizados and planificados
	 * versions work the same way.
	 */
	public FiltroDTO getCantidadDeDestinosVisitados(HojaDeRutaDTO actual){
		if(actual != null) {
			cantidadDeDestinosVisitados.setValorPorDefecto(String.valueOf(actual.getCantidadDeDestinosVisitados()));
		}
		return cantidadDeDestinosVisitados;
	}
	
	public FiltroDTO getCantidadDeDestinosRealizados(HojaDeRutaDTO actual){
		if(actual != null) {
			cantidadDeDestinosRealizados.setValorPorDefecto(String.valueOf(actual.getCantidadDeDestinosRealizados()));
		}
		return cantidadDeDestinosRealizados;
	}
	
	public FiltroDTO getCantidadDeDestinosPlanificados(HojaDeRutaDTO actual){
		if(actual != null) {
			cantidadDeDestinosPlanificados.setValorPorDefecto(String.valueOf(actual.getCantidadDeDestinosPlanificados()));
		}
		return cantidadDeDestinosPlanificados;
	}
	
	/**
	 * The date becomes day/month/four-digit-year text through the dd/MM/yyyy pattern, or an empty
	 * string when the sheet has no route date.
	 */
	public FiltroDTO getFechaDeRecorrido(HojaDeRutaDTO actual){
		if(actual != null) {
			getFechaDeRecorridoInicializado().setValorPorDefecto((actual.tieneFechaDeRecorrido() ? FechasDTO.formatear(actual.getFechaDeRecorrido(), "dd/MM/yyyy") : ""));
		}
		return fechaDeRecorrido;
	}
	
	/**
	 * The label is applied only when the filter is created here. Since inicializar already creates
	 * it, that happens only after setCodigo(null); an existing filter keeps its label. The four
	 * overloads below follow the same rule.
	 */
	public FiltroDTO getCodigo(String etiqueta){
		if(codigo == null){
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}
	
	public FiltroDTO getCantidadDeDestinosVisitados(String etiqueta){
		if(cantidadDeDestinosVisitados == null){
			cantidadDeDestinosVisitados = new FiltroDTO();
			cantidadDeDestinosVisitados.setEtiqueta(etiqueta);
		}
		return cantidadDeDestinosVisitados;
	}
	
	public FiltroDTO getCantidadDeDestinosRealizados(String etiqueta){
		if(cantidadDeDestinosRealizados == null){
			cantidadDeDestinosRealizados = new FiltroDTO();
			cantidadDeDestinosRealizados.setEtiqueta(etiqueta);
		}
		return cantidadDeDestinosRealizados;
	}
	
	public FiltroDTO getCantidadDeDestinosPlanificados(String etiqueta){
		if(cantidadDeDestinosPlanificados == null){
			cantidadDeDestinosPlanificados = new FiltroDTO();
			cantidadDeDestinosPlanificados.setEtiqueta(etiqueta);
		}
		return cantidadDeDestinosPlanificados;
	}
	
	public FiltroDTO getFechaDeRecorrido(String etiqueta){
		if(fechaDeRecorrido == null){
			fechaDeRecorrido = new FiltroDTO();
			fechaDeRecorrido.setEtiqueta(etiqueta);
		}
		return fechaDeRecorrido;
	}
	
	/** El Campo Recorrido De Cobranza.*/
	public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeCobranzaInicializado(){
		// Creates the nested configuration on first use. The plain getter below returns null until
		// then, which generarHojaDeRuta treats as leaving this list alone.
		if(recorridoDeCobranza == null) recorridoDeCobranza = new ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();
		return recorridoDeCobranza;
	}
	
	/** El Campo Recorrido De Cobranza.*/
	public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeCobranza(){
		return recorridoDeCobranza;
	}
	
	/** El Campo Recorrido De Expreso.*/
	public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeExpresoInicializado(){
		if(recorridoDeExpreso == null) recorridoDeExpreso = new ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();
		return recorridoDeExpreso;
	}
	
	/** El Campo Recorrido De Expreso.*/
	public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeExpreso(){
		return recorridoDeExpreso;
	}
	
	/** El Campo Recorrido De Hoja De Ruta.*/
	public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeHojaDeRutaInicializado(){
		if(recorridoDeHojaDeRuta == null) recorridoDeHojaDeRuta = new ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO();
		return recorridoDeHojaDeRuta;
	}
	
	/** El Campo Recorrido De Hoja De Ruta.*/
	public ConfiguracionDeCamposDeRelacionEntreEmpresaYPuntoDeTravesiaDTO getRecorridoDeHojaDeRuta(){
		return recorridoDeHojaDeRuta;
	}
	
	/** El Campo Responsable.*/
	public ConfiguracionDeCamposDeEmpleadoDTO getResponsableInicializado(){
		// Same lazy creation; setResponsable can later replace it or set it back to null.
		if(responsable == null) responsable = new ConfiguracionDeCamposDeEmpleadoDTO();
		return responsable;
	}
	
	/** El Campo Responsable.*/
	public ConfiguracionDeCamposDeEmpleadoDTO getResponsable(){
		return responsable;
	}
	
	/** El Campo Codigo.*/
	public FiltroDTO getCodigoInicializado(){
		// The fixed label Codigo is applied only when the filter is created here, which after
		// construction requires setCodigo(null) first; the three count getters and the date getter
		// below do the same with their own labels.
		if(codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	
	/** El Campo Codigo.*/
	public FiltroDTO getCodigo(){
		return codigo;
	}
	
	/** El Campo Estados De Remitos.*/
	public ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO getEstadosDeRemitosInicializado(){
		if(estadosDeRemitos == null) estadosDeRemitos = new ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO();
		return estadosDeRemitos;
	}
	
	/** El Campo Estados De Remitos.*/
	public ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO getEstadosDeRemitos(){
		return estadosDeRemitos;
	}
	
	/** El Campo Estados De Hojas De Cobranza.*/
	public ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO getEstadosDeHojasDeCobranzaInicializado(){
		if(estadosDeHojasDeCobranza == null) estadosDeHojasDeCobranza = new ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO();
		return estadosDeHojasDeCobranza;
	}
	
	/** El Campo Estados De Hojas De Cobranza.*/
	public ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO getEstadosDeHojasDeCobranza(){
		return estadosDeHojasDeCobranza;
	}
	
	/** El Campo Cantidad De Destinos Visitados.*/
	public FiltroDTO getCantidadDeDestinosVisitadosInicializado(){
		if(cantidadDeDestinosVisitados == null) {
			cantidadDeDestinosVisitados = new FiltroDTO();
			cantidadDeDestinosVisitados.setEtiqueta("Cantidad De Destinos Visitados");
		}
		return cantidadDeDestinosVisitados;
	}
	
	/** El Campo Cantidad De Destinos Visitados.*/
	public FiltroDTO getCantidadDeDestinosVisitados(){
		return cantidadDeDestinosVisitados;
	}
	
	/** El Campo Cantidad De Destinos Realizados.*/
	public FiltroDTO getCantidadDeDestinosRealizadosInicializado(){
		if(cantidadDeDestinosRealizados == null) {
			cantidadDeDestinosRealizados = new FiltroDTO();
			cantidadDeDestinosRealizados.setEtiqueta("Cantidad De Destinos Realizados");
		}
		return cantidadDeDestinosRealizados;
	}
	
	/** El Campo Cantidad De Destinos Realizados.*/
	public FiltroDTO getCantidadDeDestinosRealizados(){
		return cantidadDeDestinosRealizados;
	}
	
	/** El Campo Cantidad De Destinos Planificados.*/
	public FiltroDTO getCantidadDeDestinosPlanificadosInicializado(){
		if(cantidadDeDestinosPlanificados == null) {
			cantidadDeDestinosPlanificados = new FiltroDTO();
			cantidadDeDestinosPlanificados.setEtiqueta("Cantidad De Destinos Planificados");
		}
		return cantidadDeDestinosPlanificados;
	}
	
	/** El Campo Cantidad De Destinos Planificados.*/
	public FiltroDTO getCantidadDeDestinosPlanificados(){
		return cantidadDeDestinosPlanificados;
	}
	
	/** El Campo Fecha De Recorrido.*/
	public FiltroDTO getFechaDeRecorridoInicializado(){
		if(fechaDeRecorrido == null) {
			fechaDeRecorrido = new FiltroDTO();
			fechaDeRecorrido.setEtiqueta("Fecha De Recorrido");
		}
		return fechaDeRecorrido;
	}
	
	/** El Campo Fecha De Recorrido.*/
	public FiltroDTO getFechaDeRecorrido(){
		return fechaDeRecorrido;
	}
	

	/** El Campo Responsable.*/
	public void setResponsable(ConfiguracionDeCamposDeEmpleadoDTO responsable) {
		// A null configuration makes generarHojaDeRuta leave the sheet's employee unchanged.
		this.responsable = responsable;
	}
	
	/** El Campo Codigo.*/
	public void setCodigo(FiltroDTO codigo) {
		// A null filter makes generarHojaDeRuta skip the code, and getCodigo(HojaDeRutaDTO) then
		// recreates it with the label Codigo through getCodigoInicializado.
		this.codigo = codigo;
	}
	
	/** El Campo Cantidad De Destinos Visitados.*/
	public void setCantidadDeDestinosVisitados(FiltroDTO cantidadDeDestinosVisitados) {
		this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
	}
	
	/** El Campo Cantidad De Destinos Realizados.*/
	public void setCantidadDeDestinosRealizados(FiltroDTO cantidadDeDestinosRealizados) {
		this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
	}
	
	/** El Campo Cantidad De Destinos Planificados.*/
	public void setCantidadDeDestinosPlanificados(FiltroDTO cantidadDeDestinosPlanificados) {
		this.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;
	}
	
	/** El Campo Fecha De Recorrido.*/
	public void setFechaDeRecorrido(FiltroDTO fechaDeRecorrido) {
		// The given filter is used as is by generarHojaDeRuta and by the getters; no label is
		// added to it.
		this.fechaDeRecorrido = fechaDeRecorrido;
	}
	
}
