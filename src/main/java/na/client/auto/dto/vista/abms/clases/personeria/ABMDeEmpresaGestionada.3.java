package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.user.client.Window;
import na.client.auto.dto.servicios.GWTServiceLocator;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.TransactionCallback;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.modelo.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.TipoFuncionProcesar;

/**
 * ABM of managed companies: builds and opens the modal forms for creating and editing
 * a managed company, with its tabs.
 */
public class ABMDeEmpresaGestionada extends Componente {
	public static String EMPRESA_GESTIONADA="EDABM.dic.PanelDeResultadoDeEmpresaGestionada-Entidad";


	
	private PanelDeResultadoDeEmpresaGestionada panelDeResultado=null;


	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario=null;

	public void generarNuevaEntidadDeEmpresaGestionada(final EmpresaGestionadaDTO nuevaEntidad){

		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(EMPRESA_GESTIONADA)),getAnchoMaximo(),getAltoMaximo()){
			@Override
			public void aceptar(EntidadPersistenteDTO entidadPersistiente) {
				final EmpresaGestionadaDTO empresaGestionada=(EmpresaGestionadaDTO)entidadPersistiente;
				TransactionCallback<Void> callback= new TransactionCallback<Void>() {
					public void onSuccess(Void unused) { //si el servicio respondio positivamente
						panelDeResultado.agregarEmpresaGestionada(empresaGestionada);
					}
					public void onFailure(Throwable caught) {
						Window.alert("ERROR: On Servidor al Aceptar la EmpresaGestionada ---->:"+ caught.getMessage());
					}
				};
				GWTServiceLocator.getSincronizadorDeEmpresaGestionadaIF().procesar(empresaGestionada,TipoFuncionProcesar.AGREGAR_NUEVO,null,empresaGestionada.getIdCompuesto(),null, null, callback);
			}

			@Override
			public void cancelar() {
			}

		};
		
		generarConfiguracionDeCamposParaElFormulario();

			/*SOLAPA GENERAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.General"),0);
			
			
			/*SOLAPA DOMICILIO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Domicilio"),0);
			
			
			/*SOLAPA CONDICIONESDEPAGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CondicionesdePago"),0);
			
			
			/*SOLAPA SUCURSALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSucursales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Sucursales"),0);
			
			
			/*SOLAPA RETENCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRetenciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Retenciones"),0);
			
			
			/*SOLAPA PERCEPCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaPercepciones(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Percepciones"),0);
			
			
			/*SOLAPA RRHH*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.RRHH"),0);
			
			
			/*SOLAPA IMAGENES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Imagenes"),0);
			
			
			/*SOLAPA LOGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaLogo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Logo"),0);
			
			
			/*SOLAPA HISTORIAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Historial"),0);
			
			
			/*SOLAPA CUENTASBANCARIAS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasBancarias(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CuentasBancarias"),0);
			
			
			/*SOLAPA IMPOSITIVO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Impositivo"),0);
			
			
			/*SOLAPA CUENTASCORRIENTES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.CuentasCorrientes"),0);
			
			
			/*SOLAPA BALANCES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaBalances(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Balances"),0);
			
			
			/*SOLAPA CONTACTOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaContactos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Contactos"),0);
			
			
			/*SOLAPA REDESSOCIALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.RedesSociales"),0);
			
			
			/*SOLAPA CORREOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCorreos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Correos"),0);
			
			
			/*SOLAPA SECTORES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSectores(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Sectores"),0);
			
			
			/*SOLAPA ZONASREPARTOCONDICIONAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonasRepartoCondicional"),0);
			
			
			/*SOLAPA VEHICULOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaVehiculos(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Vehiculos"),0);
			
			
			/*SOLAPA ZONADEVENTA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonaDeVenta"),0);
			
			
			/*SOLAPA ZONADECOBRANZA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.ZonaDeCobranza"),0);
			
			
			/*SOLAPA COMPATIBILIDAD*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpresaGestionada.NombreDeSolapa.Compatibilidad"),0);
			
	}
	
	public void generarNuevaEntidadDeEmpresaGestionada() {
		generarNuevaEntidadDeEmpresaGestionada(getEmpresaGestionadaDTOInicializado());
	}



	public void buscarPorIDYEditarEmpresaGestionada(EmpresaGestionadaDTO atributoParaEmpresaGestionada){
		panelDeResultado.editarEntidad(atributoParaEmpresaGestionada);
	}

	public void abrirVentanaDeInformacion(EmpresaGestionadaDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	public void editarEmpresaGestionada(EmpresaGestionadaDTO atributoParaEmpresaGestionada){

		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(EMPRESA_GESTIONADA))+" id:"+atributoParaEmpresaGestionada.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaEmpresaGestionada) {
			@Override
			public void aceptar(EntidadPersistenteDTO entidadPersistiente) {
				final EmpresaGestionadaDTO empresaGestionada=(EmpresaGestionadaDTO)entidadPersistiente;
				TransactionCallback<Void> callback= new TransactionCallback<Void>() {
					public void onSuccess(Void unused) {
						panelDeResultado.actualizarEntidad(empresaGestionada);
					}
					public void onFailure(Throwable caught) {
						Window.alert("ERROR: On Servidor al Actualizar la EmpresaGestionada ----->:"+ caught.getMessage());
					}
				};
				GWTServiceLocator.getSincronizadorDeEmpresaGestionadaIF().procesar(empresaGestionada,TipoFuncionProcesar.ACTUALIZAR,null,empresaGestionada.getIdCompuesto(),null, null, callback);
			}

			@Override
			public void cancelar() {
			}
		};
		
		
			/*SOLAPA GENERAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEmpresaGestionada),"General",0);
			
			
			
			
			
			/*SOLAPA DOMICILIO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaEmpresaGestionada),"Domicilio",0);
			
			
			
			
			
			/*SOLAPA CONDICIONESDEPAGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCondicionesdePago(atributoParaEmpresaGestionada),"Condiciones de Pago",0);
			
			
			
			
			
			/*SOLAPA SUCURSALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSucursales(atributoParaEmpresaGestionada),"Sucursales",0);
			
			
			
			
			
			/*SOLAPA RETENCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRetenciones(atributoParaEmpresaGestionada),"Retenciones",0);
			
			
			
			
			
			/*SOLAPA PERCEPCIONES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaPercepciones(atributoParaEmpresaGestionada),"Percepciones",0);
			
			
			
			
			
			/*SOLAPA RRHH*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaEmpresaGestionada),"RRHH",0);
			
			
			
			
			
			/*SOLAPA IMAGENES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaEmpresaGestionada),"Imagenes",0);
			
			
			
			
			
			/*SOLAPA LOGO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaLogo(atributoParaEmpresaGestionada),"Logo",0);
			
			
			
			
			
			/*SOLAPA HISTORIAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaEmpresaGestionada),"Historial",0);
			
			
			
			
			
			/*SOLAPA CUENTASBANCARIAS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasBancarias(atributoParaEmpresaGestionada),"Cuentas Bancarias",0);
			
			
			
			
			
			/*SOLAPA IMPOSITIVO*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaEmpresaGestionada),"Impositivo",0);
			
			
			
			
			
			/*SOLAPA CUENTASCORRIENTES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaEmpresaGestionada),"Cuentas Corrientes",0);
			
			
			
			
			
			/*SOLAPA BALANCES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaBalances(atributoParaEmpresaGestionada),"Balances",0);
			
			
			
			
			
			/*SOLAPA CONTACTOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaContactos(atributoParaEmpresaGestionada),"Contactos",0);
			
			
			
			
			
			/*SOLAPA REDESSOCIALES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaEmpresaGestionada),"Redes Sociales",0);
			
			
			
			
			
			/*SOLAPA CORREOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCorreos(atributoParaEmpresaGestionada),"Correos",0);
			
			
			
			
			
			/*SOLAPA SECTORES*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaSectores(atributoParaEmpresaGestionada),"Sectores",0);
			
			
			
			
			
			/*SOLAPA ZONASREPARTOCONDICIONAL*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonasRepartoCondicional(atributoParaEmpresaGestionada),"Zonas Reparto Condicional",0);
			
			
			
			
			
			/*SOLAPA VEHICULOS*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaVehiculos(atributoParaEmpresaGestionada),"Vehiculos",0);
			
			
			
			
			
			/*SOLAPA ZONADEVENTA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeVenta(atributoParaEmpresaGestionada),"Zona De Venta",0);
			
			
			
			
			
			/*SOLAPA ZONADECOBRANZA*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaZonaDeCobranza(atributoParaEmpresaGestionada),"Zona De Cobranza",0);
			
			
			
			
			
			/*SOLAPA COMPATIBILIDAD*/
			
			//Agrego la Solapa
			panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEmpresaGestionada),"Compatibilidad",0);
	}
	

}
