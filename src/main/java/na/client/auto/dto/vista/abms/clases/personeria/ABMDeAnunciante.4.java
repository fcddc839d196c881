package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;

/**
 * Builds the tabbed modal forms used to create and edit an advertiser, and shows the
 * advertiser's result panel for editing and viewing.
 */
public class ABMDeAnunciante extends Componente {
	/**
	 * Dictionary key for the entity name. It is inserted into the create and edit titles through
	 * the parameterised title codes.
	 */
	public static String ANUNCIANTE="EDABM.dic.PanelDeResultadoDeAnunciante-Entidad";
	/**
	 * Both methods that use this field call it directly. It must be assigned before
	 * buscarPorIDYEditarAnunciante or abrirVentanaDeInformacion runs, or the call throws a
	 * NullPointerException.
	 */
	private PanelDeResultadoDeAnunciante panelDeResultado=null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario=null;

	/**
	 * Builds the creation form: a new modal panel replaces the one held in the field, then one tab
	 * is added per section of the advertiser, each filled from the given entity.
	 */
	public void generarNuevaEntidadDeAnunciante(AnuncianteDTO nuevaEntidad) {
		// The trailing empty braces make an anonymous subclass of the modal panel. Both the create
		// and edit paths build it this way.
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro
						,getEntradaDeDiccionario(ANUNCIANTE))
						,getAnchoMaximo(),getAltoMaximo()) {
		};
		// Here the field configuration runs after the modal panel exists. In editarAnunciante it
		// runs before, so check both paths when moving this call.
		generarConfiguracionDeCamposParaElFormulario();
		// The tab order here matches the order in editarAnunciante. Keep the two lists in step
		// when adding or removing a section so both forms show the same layout. Tab titles here
		// come from dictionary entries, while the edit path uses fixed text.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Domicilio"),0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.CondicionesdePago"),0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Sucursales"),0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Retenciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Percepciones"),0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.RRHH"),0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Imagenes"),0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Logo"),0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Historial"),0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Impositivo"),0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.CuentasCorrientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Contactos"),0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.RedesSociales"),0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Correos"),0);
		panelModalConFormulario.agregarPanel(getSolapaAnuncios(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Anuncios"),0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Sectores"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonasRepartoCondicional"),0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Vehiculos"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonaDeVenta"),0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.ZonaDeCobranza"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAnunciante.NombreDeSolapa.Compatibilidad"),0);
	}//Fin generarNuevaEntidadDeAnunciante

	/**
	 * Creation with no caller-supplied entity starts from the freshly initialised DTO returned by
	 * getAnuncianteDTOInicializado.
	 */
	public void generarNuevaEntidadDeAnunciante() {
		generarNuevaEntidadDeAnunciante(getAnuncianteDTOInicializado());
	}//Fin generarNuevaEntidadDeAnunciante
	/**
	 * Despite its name, this does no lookup here. It hands the given entity to the result panel's
	 * edit action.
	 */
	public void buscarPorIDYEditarAnunciante(AnuncianteDTO atributoParaAnunciante) {
		panelDeResultado.editarEntidad(atributoParaAnunciante);
	}//Fin buscarPorIDYEditarAnunciante
	/**
	 * Opens the result panel's read-only view for the given entity.
	 */
	public void abrirVentanaDeInformacion(AnuncianteDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	public void editarAnunciante(AnuncianteDTO atributoParaAnunciante) {
		generarConfiguracionDeCamposParaElFormulario();
		// The edit title appends " id:" and the entity's compound id, so the argument must not be
		// null. The extra `true` and the entity passed to the constructor are what set this form
		// apart from the creation form.
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro
							,getEntradaDeDiccionario(ANUNCIANTE))+" id:"+atributoParaAnunciante.getIdCompuesto()
							,getAnchoMaximo(),getAltoMaximo(),true,atributoParaAnunciante) {
		};
		// Tab titles here are fixed strings rather than dictionary entries, so they do not follow
		// the dictionary's language.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAnunciante),"General",0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaAnunciante),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaAnunciante),"Condiciones de Pago",0);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaAnunciante),"Sucursales",0);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaAnunciante),"Retenciones",0);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaAnunciante),"Percepciones",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaAnunciante),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaAnunciante),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaAnunciante),"Logo",0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaAnunciante),"Historial",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaAnunciante),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaAnunciante),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaAnunciante),"Contactos",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaAnunciante),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaAnunciante),"Correos",0);
		panelModalConFormulario.agregarPanel(getSolapaAnuncios(atributoParaAnunciante),"Anuncios",0);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaAnunciante),"Sectores",0);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaAnunciante),"Zonas Reparto Condicional",0);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaAnunciante),"Vehiculos",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaAnunciante),"Zona De Venta",0);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaAnunciante),"Zona De Cobranza",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAnunciante),"Compatibilidad",0);
	}//Fin editarAnunciante

}//Fin ABMDeAnunciante
