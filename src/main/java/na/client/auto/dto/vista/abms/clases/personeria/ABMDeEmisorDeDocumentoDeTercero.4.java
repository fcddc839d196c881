package na.client.auto.dto.vista.abms.clases.personeria;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;

/**
 * Builds the modal panel for the document issuer of a third party, adding its tabs for creating
 * and editing an entity, and opens the information window of an entity.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente{
	
	////////////////////////////////
	// CONSTANTES Y ATRIBUTOS
	////////////////////////////////
	
	public static String EMISOR_DE_DOCUMENTO_DE_TERCERO = "EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero-Entidad";
	
	/**
	 * Set by none of the code in this class; buscarPorIDYEditarEmisorDeDocumentoDeTercero and
	 * abrirVentanaDeInformacion dereference it, so it must be assigned before either is called or
	 * they throw NullPointerException.
	 */
	private PanelDeResultadoDeEmisorDeDocumentoDeTercero panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	
	//////////////////////////////////////////////////
	// FORMULARIOS PARA ALTAS Y MODIFICACIONES		//
	//////////////////////////////////////////////////
	
	/**
	 * Generar nueva entidad con entidad inicializada
	 */
	public void generarNuevaEntidadDeEmisorDeDocumentoDeTercero(EmisorDeDocumentoDeTerceroDTO nuevaEntidad){
		
		// Each call creates a fresh modal whose title is the dictionary's "create with parameter"
		// entry filled with the entity's own dictionary name. The empty anonymous subclass adds no
		// behaviour to the base panel.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)),getAnchoMaximo(),getAltoMaximo()){
		};
		
		// Runs after the modal is built but before any tab is added, so field settings are in
		// place when the tab getters read them. The edit path calls it before building the modal
		// instead; both orders keep it ahead of the first tab.
		generarConfiguracionDeCamposParaElFormulario();
			
		// Every tab is added with the same last argument 0 and in a fixed sequence; the edit
		// method repeats this same sequence, so a tab added here should also be added there at the
		// matching position.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Imagenes"),0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Impositivo"),0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.ZonaDeCobranza"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmisorDeDocumentoDeTercero.NombreDeSolapa.Compatibilidad"),0);
		
	} 
	
	/**
	 * Convenience form that starts the create flow from an initialized DTO instead of one supplied
	 * by the caller.
	 */
	public void generarNuevaEntidadDeEmisorDeDocumentoDeTercero() {
		generarNuevaEntidadDeEmisorDeDocumentoDeTercero(getEmisorDeDocumentoDeTerceroDTOInicializado());
	}
	
	/**
	 * Delegates to the result panel; nothing is looked up here despite the name, the given DTO is
	 * passed as is.
	 */
	public void buscarPorIDYEditarEmisorDeDocumentoDeTercero(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero){		
		panelDeResultado.editarEntidad(atributoParaEmisorDeDocumentoDeTercero);
	}
	
	/**
	 * Ventana de información
	     * @param entidad 
	 */
	public void abrirVentanaDeInformacion(EmisorDeDocumentoDeTerceroDTO entidad) {
		// Shows the entity read-only through the result panel rather than through a modal built by
		// this class.
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit form for an existing entity, passing it and true to the modal so the form
	 * works on that instance.
	 */
	public void editarEmisorDeDocumentoDeTercero(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero){
		
		// Field settings must exist before the tab getters below run, as in the create path.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Builds a new modal on every call and replaces the previous field value, so only the
		// latest form stays reachable through panelModalConFormulario. The title joins the
		// dictionary editing entry with " id:" and the compound id, so a null argument fails here
		// before any tab is added.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(EMISOR_DE_DOCUMENTO_DE_TERCERO)) + " id:"+atributoParaEmisorDeDocumentoDeTercero.getIdCompuesto(),getAnchoMaximo(), getAltoMaximo(),true,atributoParaEmisorDeDocumentoDeTercero){
		};
		
		// Tab titles here are literal Spanish strings, while the create path looks up the same
		// names in the dictionary, so a translated dictionary changes only the create form's
		// titles. Keep both lists in the same order and count when adding or removing a tab.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEmisorDeDocumentoDeTercero), "General",0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaEmisorDeDocumentoDeTercero), "Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaEmisorDeDocumentoDeTercero), "Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaEmisorDeDocumentoDeTercero), "Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaEmisorDeDocumentoDeTercero), "Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaEmisorDeDocumentoDeTercero), "Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaEmisorDeDocumentoDeTercero), "RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaEmisorDeDocumentoDeTercero), "Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaEmisorDeDocumentoDeTercero), "Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaEmisorDeDocumentoDeTercero), "Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaEmisorDeDocumentoDeTercero), "Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaEmisorDeDocumentoDeTercero), "Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaEmisorDeDocumentoDeTercero), "Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaEmisorDeDocumentoDeTercero), "Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaEmisorDeDocumentoDeTercero), "Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaEmisorDeDocumentoDeTercero), "Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaEmisorDeDocumentoDeTercero), "Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaEmisorDeDocumentoDeTercero), "Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaEmisorDeDocumentoDeTercero), "Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaEmisorDeDocumentoDeTercero), "Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEmisorDeDocumentoDeTercero), "Compatibilidad",0);
	}

}
