/*
 * Holds the per-field filter settings (FiltroDTO and nested field configurations) for a form about
 * a ConfiguracionImpositivaPuntualDTO, and moves values both ways between those filters and the
 * entity. The constructors call inicializar, which builds the inherited filters plus the four
 * plain filters; the nested classification and monetary configurations are built on first use by
 * the *Inicializado getters. Getters that take an entity copy its current values into each
 * filter's default value and return that filter. generarConfiguracionImpositivaPuntual does the
 * reverse: it writes every filter that holds a value into the entity it is given, or into a new
 * one.
 */
package na.client.auto.dto.vista.abms.campos.clases.impositivo.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.tipos.ConfiguracionDeCamposDeClasificacionEstatalDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  {

	//Atributos.
	private FiltroDTO codigo = null;
	//Persistente
	private ConfiguracionDeCamposDeClasificacionEstatalDTO clasificacionEstatal = null;
	
	private FiltroDTO porcentajeReferencialDeRetencionAInscriptos = null;
	private FiltroDTO porcentajeReferencialDeRetencionANoInscriptos = null;
	
	/**
	 * Not created by inicializar: it stays null until getMontoMinimoNoSujetoARetencionInicializado
	 * or the setter assigns it, and while null the entity builder leaves that amount untouched.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoMinimoNoSujetoARetencion = null;
	//BOOL
	private FiltroDTO porDefecto = null;
	/**
	 * Like the amount above, these two have no initializer and are created only through their
	 * *Inicializado getters or setters.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO montoMinimoDeReferencia;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoMaximoDeReferencia;

	//Constructores.
	
	public ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO ()
	{
		super();
		// Called after super() returns, so this class's own field initializers have already run
		// and cannot reset the filters that inicializar creates.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO (String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	//Metodos
	
	public static ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO generarConfiguracionDeCampoDeID (Long id)
	{
		// Only the id path is filled: a new composite id, its id filter, and a DatoEnteroLargo
		// value; for id 42, getIdCompuesto().getId().getValor() holds DatoEnteroLargo(42), and
		// every other filter is left as inicializar made it.
		ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO configuracion = new ConfiguracionDeCamposDeConfiguracionImpositivaPuntualDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar() //Inicializa los filtros de esta instancia para evitar el 'NullPointerException'.
	{
		// The superclass goes first so the inherited filters exist before this class adds its own;
		// clasificacionEstatal and the three amounts are left null on purpose, to be created
		// lazily.
		super.inicializar(); //Configura asi todos los atributos heredados.
		codigo = new FiltroDTO();
		porcentajeReferencialDeRetencionAInscriptos = new FiltroDTO();
		porcentajeReferencialDeRetencionANoInscriptos = new FiltroDTO();
		porDefecto = new FiltroDTO();
	}
	
	//Devuelve una ConfiguracionImpositivaPuntualDTO a partir de los valores y la configuracion de los campos de esta DTO y sus herencias. 
	public ConfiguracionImpositivaPuntualDTO generarConfiguracionImpositivaPuntual (ConfiguracionImpositivaPuntualDTO original)
	{
		// When a general value exists, the stored entity is returned as it is, cast, with none of
		// this object's filters copied into it.
		if (tieneGeneral()) //Si no se trata de una instancia general.
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ConfiguracionImpositivaPuntualDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad())
			{
				// Reached only when the general entity value is null, so this branch returns null.
				return (ConfiguracionImpositivaPuntualDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				// With no original to update there is nothing to return; with one, control falls
				// through and the filters are copied into it.
				if (original == null)
				{
					return null;
				}
			}
		}
		// When an original is given it is updated in place and that same object is returned; the
		// new instance is used only when original is null.
		ConfiguracionImpositivaPuntualDTO e = new ConfiguracionImpositivaPuntualDTO();
		if (original != null)
		{
			e = original;
		}
		// Inherited fields are written first, then the fields of this class.
		generarEntidadPersistente(e);
		// Each plain filter overwrites the entity only when it holds a value, so an empty filter
		// keeps the original's value.
		if ((codigo != null) && (codigo.getValorComoDato() != null))
			e.setCodigo((codigo.getValorComoDato().toString()));
		// The original's classification is handed to the nested configuration so it can update
		// that object; with no original, null is passed instead.
		if ((clasificacionEstatal != null) && (original != null))
			e.setClasificacionEstatal(clasificacionEstatal.generarClasificacionEstatal(original.getClasificacionEstatal()));
		if ((clasificacionEstatal != null) && (original == null))
			e.setClasificacionEstatal(clasificacionEstatal.generarClasificacionEstatal(null));
		if ((porcentajeReferencialDeRetencionAInscriptos != null) && (porcentajeReferencialDeRetencionAInscriptos.getValorComoDato() != null))
			e.setPorcentajeReferencialDeRetencionAInscriptos((porcentajeReferencialDeRetencionAInscriptos.getValorComoDato().toDouble()));
		if ((porcentajeReferencialDeRetencionANoInscriptos != null) && (porcentajeReferencialDeRetencionANoInscriptos.getValorComoDato() != null))
			e.setPorcentajeReferencialDeRetencionANoInscriptos((porcentajeReferencialDeRetencionANoInscriptos.getValorComoDato().toDouble()));
		// Each amount is set whenever its nested configuration exists, and the result of
		// generarValorMonetarioGeneral is assigned without a null check.
		if (montoMinimoNoSujetoARetencion != null)
			e.setMontoMinimoNoSujetoARetencion(montoMinimoNoSujetoARetencion.generarValorMonetarioGeneral());
		// The default flag is converted with toBoolean.
		if ((porDefecto != null) && (porDefecto.getValorComoDato() != null))
			e.setPorDefecto((porDefecto.getValorComoDato().toBoolean()));
		if (montoMinimoDeReferencia != null)
			e.setMontoMinimoDeReferencia(montoMinimoDeReferencia.generarValorMonetarioGeneral());
		if (montoMaximoDeReferencia != null)
			e.setMontoMaximoDeReferencia(montoMaximoDeReferencia.generarValorMonetarioGeneral());
		return e;
	}
	
	//Devuelve la ConfiguracionImpositivaPuntualDTO del valor general, o null si no lo hay.
	public ConfiguracionImpositivaPuntualDTO generarConfiguracionImpositivaPuntualGeneral ()
	{
		// Reads getValor rather than getValorComoEntidadPersistente, which the method above uses,
		// and returns it as a ConfiguracionImpositivaPuntualDTO.
		if (getGeneral().getValor() != null)
		{
			return (ConfiguracionImpositivaPuntualDTO) getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}

	//Getters.
	
	public FiltroDTO getCodigo (ConfiguracionImpositivaPuntualDTO vo)
	{
		// A null entity leaves the filter unchanged; an entity without a code sets the default to
		// "", which clears any earlier default instead of keeping it.
		if (vo != null)
		{
			if (vo.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(vo.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		}
		return codigo;
	}
	
	//Campos persistentes.
	public FiltroDTO getClasificacionEstatal (ConfiguracionImpositivaPuntualDTO vo)
	{
		// The filter returned is the nested configuration's general filter, labelled
		// "Clasificacion Estatal" with flag true, and the nested configuration is created here if
		// it is missing; the default text comes from toStringParaSuggestion.
		if ((vo != null) && (vo.getClasificacionEstatal() != null))
			getClasificacionEstatalInicializado().getGeneralInicializado("Clasificacion Estatal", true).setValorPorDefecto(vo.getClasificacionEstatal().toStringParaSuggestion());
		
		return getClasificacionEstatalInicializado().getGeneralInicializado("Clasificacion Estatal", true);
	}
	public FiltroDTO getPorcentajeReferencialDeRetencionAInscriptos (
			ConfiguracionImpositivaPuntualDTO vo) {
		// Unlike the code filter, there is no presence check: whatever the entity reports is
		// written as text through String.valueOf.
		if ((vo != null))
			porcentajeReferencialDeRetencionAInscriptos.setValorPorDefecto(String.valueOf(vo.getPorcentajeReferencialDeRetencionAInscriptos()));
		
		return porcentajeReferencialDeRetencionAInscriptos;
	}
	public FiltroDTO getPorcentajeReferencialDeRetencionANoInscriptos (
			ConfiguracionImpositivaPuntualDTO vo) {
		if ((vo != null))
			porcentajeReferencialDeRetencionANoInscriptos.setValorPorDefecto(String.valueOf(vo.getPorcentajeReferencialDeRetencionANoInscriptos()));
		return porcentajeReferencialDeRetencionANoInscriptos;
	}
	public FiltroDTO getMontoMinimoNoSujetoARetencion (
			ConfiguracionImpositivaPuntualDTO vo) {
		
		// Same pattern as the classification: the monetary configuration is created if missing and
		// its general filter, labelled here, is returned.
		if ((vo != null) && (vo.getMontoMinimoNoSujetoARetencion() != null))
			getMontoMinimoNoSujetoARetencionInicializado().getGeneralInicializado("Monto Minimo No Sujeto A Retencion", true).setValorPorDefecto(vo.getMontoMinimoNoSujetoARetencion().toStringParaSuggestion());
		
		return getMontoMinimoNoSujetoARetencionInicializado().getGeneralInicializado("Monto Minimo No Sujeto A Retencion", true);
	}
	
	//Bools.
	public FiltroDTO getPorDefecto (ConfiguracionImpositivaPuntualDTO vo)
	{
		// When the entity has no default flag, the filter's earlier default is kept rather than
		// cleared.
		if ((vo != null) && vo.tienePorDefecto())
			porDefecto.setValorPorDefecto(String.valueOf(vo.getPorDefecto()));
		
		return porDefecto;
	}
	
	/**
	 * Uses the same lazily created general filter pattern as the other two amounts.
	 */
	public FiltroDTO getMontoMinimoDeReferencia (
			ConfiguracionImpositivaPuntualDTO vo) {
		
		if ((vo != null) && (vo.getMontoMinimoDeReferencia() != null))
			getMontoMinimoDeReferenciaInicializado().getGeneralInicializado("Monto Minimo De Referencia", true).setValorPorDefecto(vo.getMontoMinimoDeReferencia().toStringParaSuggestion());
		
		return getMontoMinimoDeReferenciaInicializado().getGeneralInicializado("Monto Minimo De Referencia", true);
	}
	public FiltroDTO getMontoMaximoDeReferencia(
			ConfiguracionImpositivaPuntualDTO vo) {
		
		if ((vo != null) && (vo.getMontoMaximoDeReferencia() != null))
			getMontoMaximoDeReferenciaInicializado().getGeneralInicializado("Monto Maximo De Referencia", true).setValorPorDefecto(vo.getMontoMaximoDeReferencia().toStringParaSuggestion());
		
		return getMontoMaximoDeReferenciaInicializado().getGeneralInicializado("Monto Maximo De Referencia", true);
	}

	//Inicializadores (validan la existencia de los atributos).
	public FiltroDTO getCodigo(String etiqueta)
	{
		// The label is applied only when the filter is created here; since inicializar already
		// creates it, the argument is ignored unless a setter has set the field to null.
		if (codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}
	
	public FiltroDTO getPorcentajeReferencialDeRetencionAInscriptos(
			String etiqueta) {
		// The required flag, like the label, is set only when this call creates the filter, so a
		// filter built by inicializar is never marked required by this method.
		if (porcentajeReferencialDeRetencionAInscriptos == null){
			porcentajeReferencialDeRetencionAInscriptos = new FiltroDTO();
			porcentajeReferencialDeRetencionAInscriptos.setEtiqueta(etiqueta);
			porcentajeReferencialDeRetencionAInscriptos.setRequerido(true);
		}
		return porcentajeReferencialDeRetencionAInscriptos;
	}
	public FiltroDTO getPorcentajeReferencialDeRetencionANoInscriptos(
			String etiqueta) {
		// Same as above: the label and required flag are applied only when this call creates the
		// filter.
		if (porcentajeReferencialDeRetencionANoInscriptos == null){
			porcentajeReferencialDeRetencionANoInscriptos = new FiltroDTO();
			porcentajeReferencialDeRetencionANoInscriptos.setEtiqueta(etiqueta);
			porcentajeReferencialDeRetencionANoInscriptos.setRequerido(true);
		}
		return porcentajeReferencialDeRetencionANoInscriptos;
	}
	
	//Bools.
	public FiltroDTO getPorDefecto (String etiqueta)
	{
		// Like the other label getters, the label takes effect only when the filter is missing.
		if (porDefecto == null)
		{
			porDefecto = new FiltroDTO();
			porDefecto.setEtiqueta(etiqueta);
		}
		return porDefecto;
	}

	//Getters internos.

	public FiltroDTO getCodigoInicializado()
	{
		// The *Inicializado getters use fixed labels and, unlike the label getters for the
		// percentages, do not mark the filter required.
		if (codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	/**
	 * The plain getters do no creation and may return null for fields that a setter has set to
	 * null or that are still uncreated.
	 */
	public FiltroDTO getCodigo()
	{
		return codigo;
	}

	public ConfiguracionDeCamposDeClasificacionEstatalDTO getClasificacionEstatalInicializado()
	{
		// Created with the no-argument constructor and no label; its label comes later through
		// getGeneralInicializado in the getter that takes an entity.
		if (clasificacionEstatal == null)
			clasificacionEstatal = new ConfiguracionDeCamposDeClasificacionEstatalDTO();
		return clasificacionEstatal;
	}
	public ConfiguracionDeCamposDeClasificacionEstatalDTO getClasificacionEstatal()
	{
		return clasificacionEstatal;
	}	
	
	public FiltroDTO getPorcentajeReferencialDeRetencionAInscriptosInicializado() {
		if (porcentajeReferencialDeRetencionAInscriptos == null){
			porcentajeReferencialDeRetencionAInscriptos = new FiltroDTO();
			porcentajeReferencialDeRetencionAInscriptos.setEtiqueta("Porcentaje Referencial De Retencion A Inscriptos");
		}
		return porcentajeReferencialDeRetencionAInscriptos;
	}
	public FiltroDTO getPorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos;
	}
	public FiltroDTO getPorcentajeReferencialDeRetencionANoInscriptosInicializado() {
		if (porcentajeReferencialDeRetencionANoInscriptos == null){
			porcentajeReferencialDeRetencionANoInscriptos = new FiltroDTO();
			porcentajeReferencialDeRetencionANoInscriptos.setEtiqueta("Porcentaje Referencial De Retencion A No Inscriptos");
		}
		return porcentajeReferencialDeRetencionANoInscriptos;
	}
	public FiltroDTO getPorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoMinimoNoSujetoARetencionInicializado() {
		// Created without a label; the getter that takes an entity labels its general filter.
		if (montoMinimoNoSujetoARetencion == null){
			montoMinimoNoSujetoARetencion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoMinimoNoSujetoARetencion;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion;
	}
	
	//Bools.
	public FiltroDTO getPorDefectoInicializado()
	{
		if (porDefecto == null)
		{
			porDefecto = new FiltroDTO();
			porDefecto.setEtiqueta("Por Defecto");
		}
		return porDefecto;
	}
	public FiltroDTO getPorDefecto ()
	{
		return porDefecto;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoMinimoDeReferenciaInicializado() {
		if (montoMinimoDeReferencia == null){
			montoMinimoDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoMinimoDeReferencia;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoMaximoDeReferenciaInicializado() {
		if (montoMaximoDeReferencia == null){
			montoMaximoDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoMaximoDeReferencia;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia;
	}

	//Setters.
	
	public void setCodigo(FiltroDTO codigo) {
		// The setters accept null; a null field is then skipped when the entity is built, and the
		// getters that take an entity dereference the four plain filters directly.
		this.codigo = codigo;
	}	
	public void setClasificacionEstatal(ConfiguracionDeCamposDeClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}
	public void setPorcentajeReferencialDeRetencionAInscriptos(
			FiltroDTO porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}
	public void setPorcentajeReferencialDeRetencionANoInscriptos(
			FiltroDTO porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
	}
	public void setMontoMinimoNoSujetoARetencion(
			ConfiguracionDeCamposDeValorMonetarioDTO montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}
	public void setPorDefecto(FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}
	public void setMontoMinimoDeReferencia(
			ConfiguracionDeCamposDeValorMonetarioDTO montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
	}
	public void setMontoMaximoDeReferencia(
			ConfiguracionDeCamposDeValorMonetarioDTO montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
	}

}
