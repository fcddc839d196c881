package na.client.auto.dto.vista.abms.clases.personeria;
import javax.swing.SwingConstants;

import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;

/** Componente principal de edición de una nueva entidad de Tipo: Proveedor
 * Permite CREAR, BUSCAR, EDITAR una nueva entidad */
public class ABMDeProveedor extends Componente {		

	// Ruta De Diccionario principal para este ABM
	public static String PROVEEDOR = "EDABM.dic.PanelDeResultadoDeProveedor-Entidad";
	
	/* Area Con Atributos Privados */
	
	// Panel de resultado
	private PanelDeResultadoDeProveedor panelDeResultado = null;
	// Panel Modal para mostrar el diálogo de la entidad
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/* Area Con Metodos Publicos */

	/* Creación, edición y vista */
	public void generarNuevaEntidadDeProveedor(ProveedorDTO nuevaEntidad) {
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(PROVEEDOR)),getAnchoMaximo(),getAltoMaximo()) {
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(App.LLENO_VERDE_LIMA);
			}
		};
		// Configuramos los campos que reaccionan con el diccionario
		generarConfiguracionDeCamposParaElFormulario();	
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.General"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Domicilio"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.CondicionesdePago"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Sucursales"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Retenciones"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Percepciones"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.RRHH"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Imagenes"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Logo"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Historial"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaValores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Valores"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Impositivo"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.CuentasCorrientes"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Contactos"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.RedesSociales"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Correos"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Sectores"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonasRepartoCondicional"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Vehiculos"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaInformacionParaPago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.InformacionParaPago"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonaDeVenta"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.ZonaDeCobranza"),SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProveedor.NombreDeSolapa.Compatibilidad"),SwingConstants.CENTER);
	}
	public void generarNuevaEntidadDeProveedor() {
		// Generamos una nueva entidad predefinida
		generarNuevaEntidadDeProveedor(getProveedorDTOInicializado());
	}

	/** Buscar por ID y editar */
	public void buscarPorIDYEditarProveedor(ProveedorDTO atributoParaProveedor) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.editarEntidad(atributoParaProveedor);
	}
	/** Vista de información */
	public void abrirVentanaDeInformacion(ProveedorDTO entidad) {
		// Invocamos al metodo del panel de resultado
		panelDeResultado.visualizarEntidad(entidad);
	}


	/* Area Para EDICIÓN Y/O VISTA */
	public void editarProveedor(ProveedorDTO atributoParaProveedor) {
		// Generamos los campos con el diccionario 
		generarConfiguracionDeCamposParaElFormulario();
		// Generamos el objeto
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(PROVEEDOR))+" id:" + atributoParaProveedor.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaProveedor) {
			public void configurarAccionDeCancelarFormulario() {
				configurarColorDeFondo(App.LLENO_AMARILLO_ANARANJADO);
			}
		};
		// Agregamos las solapas al Panel Modal
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProveedor),"General",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaProveedor),"Domicilio",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaProveedor),"Condiciones de Pago",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaProveedor),"Sucursales",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaProveedor),"Retenciones",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaProveedor),"Percepciones",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaProveedor),"RRHH",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaProveedor),"Imagenes",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaProveedor),"Logo",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaProveedor),"Historial",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaValores(atributoParaProveedor),"Valores",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaProveedor),"Impositivo",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaProveedor),"Cuentas Corrientes",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaProveedor),"Contactos",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaProveedor),"Redes Sociales",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaProveedor),"Correos",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaProveedor),"Sectores",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaProveedor),"Zonas Reparto Condicional",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaProveedor),"Vehiculos",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaInformacionParaPago(atributoParaProveedor),"Informacion Para Pago",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaProveedor),"Zona De Venta",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaProveedor),"Zona De Cobranza",SwingConstants.CENTER);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProveedor),"Compatibilidad",SwingConstants.CENTER);
	}
	
}
