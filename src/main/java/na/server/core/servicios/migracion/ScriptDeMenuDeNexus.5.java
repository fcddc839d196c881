package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.proyectos.jphlions.com.ar.migracion.MigracionDeAmalta;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

public class ScriptDeMenuDeNexus extends ScriptDeMenu {

	List<PerfilDAO> ADMIN_FULL_SECRETARIA_REPARTO = new ArrayList<>(4);

	List<PerfilDAO> NetPhoneCatalog_FULL = new ArrayList<>(2);

	List<PerfilDAO> NetSuite_FULL_SECRETARIA = new ArrayList<>(9);
	List<PerfilDAO> NetMailing_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetEmail_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetCRM_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetCRM_FULL_SECRETARIA = new ArrayList<>(3);
	List<PerfilDAO> NetTasks_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetRoute_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetProject_FULL = new ArrayList<>(2);
	
	List<PerfilDAO> perfilesParaNetApi = new ArrayList<>(3);
	
	List<PerfilDAO> NetFingerPrint_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetCatalog_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetDNS_FULL = new ArrayList<>(2);

	private PerfilDAO perfilNetBuilding = null;
	
	// Builds the NetSuite menu and its NetCRM, NetMailing, NetEmail, NetTasks, NetRoute,
	// NetProject, NetFingerPrint, NetDNS, NetCatalog and NetPhoneCatalog submenus.
	protected void crearMenuNetSuite(boolean netBuilding) throws ExcepcionGeneral {
		if(!netBuilding) {
			NetSuite_FULL_SECRETARIA.remove(perfilNetBuilding);
		}
		OpcionDeMenuDAO menuSuite = nuevoMenu(
				"NetSuite", 
				null, 
				unificar(NetSuite_FULL_SECRETARIA, perfilesParaNetApi), 
				ordenDeMenuPrincipal++);

			ordenSubMenues = 0;
			OpcionDeMenuDAO menuNetCRM = nuevoMenu(
					"NetCRM", 
					menuSuite, 
					NetCRM_FULL_SECRETARIA, 
					ordenDeMenuPrincipal++);
	
				ordenSubMenues = 0;
				nuevaOpcionDeMenu("NetCRM",
						TipoDeComponente.NetCRM,
						menuNetCRM,
						NetCRM_FULL, 
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestion de Clientes Potenciales",
						TipoDeComponente.GESTION_DE_CLIENTES_POTENCIALES,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Cliente Potencial",
						TipoDeComponente.ABM_CLIENTE_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Contactos Potenciales",
						TipoDeComponente.ABM_CONTACTO_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Vendedores",
						TipoDeComponente.ABM_VENDEDOR,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestion de Incidentes",
					TipoDeComponente.GESTION_DE_INCIDENTES,
					menuNetCRM,
					ADMIN_FULL_SECRETARIA_REPARTO, 
					ordenSubMenues++,
					null,
					getNombreDeBaseDeDatos().equalsIgnoreCase("netaudit"));
				nuevaOpcionDeMenu("ABM de Avisos Recordatorios",
						TipoDeComponente.ABM_DE_AVISO_RECORDATORIO,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				agregarSeparador(menuNetCRM, NetCRM_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Calendario CRM",
						TipoDeComponente.AGENDA_CRM,
						menuNetCRM,
						NetCRM_FULL_SECRETARIA,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Eventos de Agenda",
						TipoDeComponente.ABM_EVENTO_DE_CALENDARIO,
						menuNetCRM,
						NetCRM_FULL_SECRETARIA,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Historial de Cliente Potencial", 
						TipoDeComponente.ABM_HISTORIAL_CLIENTE_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionReporteDeHistorialesDeClientes(menuNetCRM, NetCRM_FULL, getCredenciales(), ordenSubMenues++);
				agregarSeparador(menuNetCRM, NetCRM_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Actividad",
						TipoDeComponente.ABM_ACTIVIDAD,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Origen de la Informaci\u00f3n",
						TipoDeComponente.ABM_ORIGEN_DE_INFORMACION,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Cliente Potencial",
						TipoDeComponente.ABM_TIPO_DE_CLIENTE_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Historial Potencial",
						TipoDeComponente.ABM_TIPO_DE_HISTORIAL_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Evento",
						TipoDeComponente.ABM_TIPO_DE_EVENTO,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Puesto de Contactos",
						TipoDeComponente.ABM_PUESTO_DE_CONTACTO,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM de Incidente",
						TipoDeComponente.ABM_DE_INCIDENTE,
						menuNetCRM,
						ADMIN_FULL_SECRETARIA_REPARTO,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM de Categoria De Incidente",
						TipoDeComponente.ABM_DE_CATEGORIA_DE_INCIDENTE,
						menuNetCRM,
						ADMIN_FULL_SECRETARIA_REPARTO,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM de Area De Incidente",
						TipoDeComponente.ABMDeAreaDeIncidente,
						menuNetCRM,
						ADMIN_FULL_SECRETARIA_REPARTO,
						ordenSubMenues++);
				agregarSeparador(menuNetCRM, NetCRM_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Importar Clientes Potenciales",
				TipoDeComponente.IMPORTAR_CLIENTES_POTENCIALES,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				
				crearMenuNetCollege(menuSuite, false);

			OpcionDeMenuDAO menuNetMailing = nuevoMenu(
					"NetMailing",
					menuSuite, 
					NetMailing_FULL, 
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;
				
				OpcionDeMenuDAO menuGestionNetMailing = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
				
					nuevaOpcionDeMenu("Nueva Campa\u00f1a de Mails",
						TipoDeComponente.ENVIO_MASIVO_DE_MAILS,
						menuGestionNetMailing,
						NetMailing_FULL,
						ordenSubMenues++);
					nuevaOpcionDeMenu("Gestion de NetMailing",
						TipoDeComponente.ESTADO_DE_CAMPANIAS_DE_CORREOS,
						menuGestionNetMailing,
						NetMailing_FULL,
						ordenSubMenues++);
					nuevaOpcionDeMenu("Gestion de Casillas de Correo",
						TipoDeComponente.GESTION_DE_CASILLAS_DE_CORREO,
						menuGestionNetMailing, 
						NetMailing_FULL,
						ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetMailing = nuevoMenu(
						"B\u00e1sicos", 
						menuNetMailing,
						NetMailing_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Casilla de Correo",
						TipoDeComponente.ABM_CASILLA_DE_CORREO,
						menuBasicosNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Agrupacion de Casillas de Correo",
							TipoDeComponente.ABM_AGRUPACION_DE_CASILLA_DE_CORREOS,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					agregarSeparador(menuBasicosNetMailing, NetMailing_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Configuraci\u00f3n de Correo",
						TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO,
						menuBasicosNetMailing, 
						NetMailing_FULL,
						ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Configuraci\u00f3n General de Correo",
							TipoDeComponente.ABM_CONFIGURACION_GENERAL_ENVIO_DE_CORREO,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Campa\u00f1a de Mails",
						TipoDeComponente.ABM_CAMPANIA_DE_ENVIO_MASIVO,
						menuBasicosNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
					agregarSeparador(menuBasicosNetMailing, NetMailing_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Contacto",
							TipoDeComponente.ABM_CONTACTO_WEB,
							menuBasicosNetMailing,
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Contacto Simplificado",
							TipoDeComponente.ABM_CONTACTO_SIMPLIFICADO_WEB,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Informacion Adicional de Contacto", 
							TipoDeComponente.ABM_INFORMACION_ADICIONAL_DE_CONTACTO,
							menuBasicosNetMailing,
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Profesion", 			
							TipoDeComponente.ABM_PROFESION,
							menuBasicosNetMailing,
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tema", 				
							TipoDeComponente.ABM_TEMA,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tipo de Contacto", 	
							TipoDeComponente.ABM_TIPO_DE_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Forma de Contactos", 	
							TipoDeComponente.ABM_FORMA_DE_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Puesto de Contactos",
							TipoDeComponente.ABM_PUESTO_DE_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Historial de Contactos",
							TipoDeComponente.ABM_HISTORIAL_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
			
				agregarSeparador(menuNetMailing, NetMailing_FULL, ordenSubMenues++);

				OpcionDeMenuDAO menuReportesNetMailing = nuevoMenu(
						"Reportes", 
						menuNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
				
					nuevaOpcionReporteTemasSeleccionados(menuReportesNetMailing, NetMailing_FULL, getCredenciales(), ordenSubMenues++);

			OpcionDeMenuDAO menuNetEmail = nuevoMenu(
					"NetEmail", 
					menuSuite, 
					NetEmail_FULL, 
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				OpcionDeMenuDAO menuGestionNetEmail = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetEmail, 
						NetEmail_FULL, 
						ordenSubMenues++);
					
					nuevaOpcionDeMenu("NetEmail",
							TipoDeComponente.NetEmail,
							menuGestionNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("Gestion de NetEmail",
							TipoDeComponente.VistaDeGestionDeNetEmail,
							menuGestionNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					agregarSeparador(menuGestionNetEmail, NetEmail_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("Libreta de Direcciones",
						TipoDeComponente.GESTION_DE_CASILLAS_DE_CORREO,
						menuGestionNetEmail,
						NetEmail_FULL,
						ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetEmail = nuevoMenu("B\u00e1sicos", menuNetEmail, NetEmail_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Configuraci\u00f3n de Usuario de Correo",
							TipoDeComponente.ABM_CONFIGURACION_DE_USUARIO_DE_CORREO_ELECTRONICO,
							menuBasicosNetEmail, 
							NetEmail_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Configuraci\u00f3n de Correo Electronico",
							TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO,
							menuBasicosNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Buzon de Correo",
							TipoDeComponente.ABM_BUZON_DE_CORREO_ELECTRONICO,
							menuBasicosNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Carpeta de Buzon",
							TipoDeComponente.ABM_CARPETA_DE_CORREO_ELECTRONICO,
							menuBasicosNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Casilla de Correo",
							TipoDeComponente.ABM_CASILLA_DE_CORREO,
							menuBasicosNetEmail,
							NetEmail_FULL,
							ordenSubMenues++);
					
				agregarSeparador(menuNetEmail, NetEmail_FULL, ordenSubMenues++);

				nuevoMenu("Reportes", menuNetEmail, NetEmail_FULL, ordenSubMenues++);

			OpcionDeMenuDAO menuNetTasks = nuevoMenu(
					"NetTasks",
					menuSuite,
					NetTasks_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;
				OpcionDeMenuDAO menuGestionNetTasks = nuevoMenu("Gesti\u00f3n", 			menuNetTasks, 		NetTasks_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("NetTask",
										TipoDeComponente.NET_TASK,
										menuGestionNetTasks, 
										NetTasks_FULL, 
										ordenSubMenues++);
					nuevaOpcionDeMenu("Calendario NetTasks",
										TipoDeComponente.CALENDARIO_NETTASKS,
										menuGestionNetTasks, 
										NetTasks_FULL, 
										ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetTasks = 
								nuevoMenu("B\u00e1sicos", 			menuNetTasks, 		NetTasks_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tarea",
													null,
													TipoDeComponente.ABM_TAREA,
													menuBasicosNetTasks, 
													NetTasks_FULL, 
													ordenSubMenues++,
													false);
					nuevaOpcionDeMenu("ABM Avance de Tarea",
													TipoDeComponente.ABM_AVANCE_DE_TAREA,
													menuBasicosNetTasks, 
													NetTasks_FULL,
													ordenSubMenues++);
					agregarSeparador(menuBasicosNetTasks, NetTasks_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tipo de Tarea",
													TipoDeComponente.ABM_TIPO_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Estado de Tarea",
													TipoDeComponente.ABM_ESTADO_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Prioridad de Tarea",
													TipoDeComponente.ABM_PRIORIDAD_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tipo de Avance de Tarea",
													TipoDeComponente.ABM_TIPO_DE_AVANCE_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Referencia de Lugar",
													TipoDeComponente.ABM_REFERENCIA_DE_LUGAR,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);

				agregarSeparador(menuNetTasks, NetTasks_FULL, ordenSubMenues++);
				
				OpcionDeMenuDAO menuReportesNetTasks = nuevoMenu("Reportes", menuNetTasks, NetTasks_FULL, ordenSubMenues++);
				
				nuevaOpcionReporteDeAvancesDeTareas(menuReportesNetTasks, NetTasks_FULL, getCredenciales(), ordenSubMenues++, false);
				nuevaOpcionReporteDeResumenDeIncidentes(menuReportesNetTasks, NetTasks_FULL, getCredenciales(), ordenSubMenues++, false);

			OpcionDeMenuDAO menuNetRoute = nuevoMenu(
					"NetRoute",
					menuSuite,
					NetRoute_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevaOpcionDeMenu("NetRoute",
						TipoDeComponente.NetRoute, 
						menuNetRoute, 
						NetRoute_FULL, 
						ordenSubMenues++);
				nuevaOpcionDeMenu("NetRoute Mapa",
						TipoDeComponente.NetRouteConMapa, 
						menuNetRoute, 
						NetRoute_FULL, 
						ordenSubMenues++);
				agregarSeparador(menuNetRoute, NetRoute_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilios",
						TipoDeComponente.GESTOR_DE_DOMICILIOS,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilios de Entrega",
						TipoDeComponente.GESTOR_DE_DOMICILIOS_DE_ENTREGA,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilios de Cobranza",
						TipoDeComponente.GESTOR_DE_DOMICILIOS_DE_COBRANZA,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilio de Remito",
						TipoDeComponente.GESTOR_DE_DOMICILIOS_DE_REMITO,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				
				agregarSeparador(menuNetRoute, NetRoute_FULL, ordenSubMenues++);
				
				nuevaOpcionReporteDocumentosInternos(menuNetRoute, NetRoute_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteHojasDeRuta(menuNetRoute, NetRoute_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteHojasDeRutaPorChofer(menuNetRoute, NetRoute_FULL, getCredenciales(), ordenSubMenues++);
				
				agregarSeparador(menuNetRoute, NetRoute_FULL, ordenSubMenues++);
				
				nuevaOpcionDeMenu("Configuracion NetRoute",
						TipoDeComponente.CONFIGURACION_NET_ROUTE,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Visor de Recorridos",
						TipoDeComponente.VISOR_DE_RECORRIDOS_NETROUTE,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Chofer",
						TipoDeComponente.ABM_CHOFER,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Transportista",
						TipoDeComponente.ABM_TRANSPORTISTA,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Programaci\u00f3n Despacho",
						TipoDeComponente.ABM_PROGRAMACION_DESPACHO,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Vehiculo",
						TipoDeComponente.ABM_VEHICULO,
						menuNetRoute,
						NetRoute_FULL,
						ordenSubMenues++);

			OpcionDeMenuDAO menuNetProject = nuevoMenu(
					"NetProject", 
					menuSuite, 
					NetProject_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				OpcionDeMenuDAO menuGestionNetProject = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetProject,
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Gesti\u00f3n de Proyectos",
						TipoDeComponente.EDITAR_PROYECTOS, 
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++,
						getConfiguracionDePantallaNetProject().getXml());

					nuevaOpcionDeMenu("Gesti\u00f3n de Ofertas",
						TipoDeComponente.VISTA_DE_GESTION_DE_OFERTA,
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++,
						getConfiguracionDePantallaNetProject().getXml());

					nuevaOpcionDeMenu("Calendario de Imputaciones de RRHH",
						TipoDeComponente.CALENDARIO_DE_IMPUTACIONES_DE_RRHH,
						menuGestionNetProject,
						NetProject_FULL,
						ordenSubMenues++);

					agregarSeparador(menuGestionNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("Elementos de Venta Compuestos",
						TipoDeComponente.EDITAR_ELEMENTOS_DE_VENTA_COMPUESTO,
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++,
							getConfiguracionDePantallaDeElementoDeVentaCompuesto().getXml());

					agregarSeparador(menuGestionNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de Compra",
						TipoDeComponente.GENERAR_IMPUTACIONES_DE_COMPRA, 
						menuGestionNetProject, 
						NetProject_FULL,
						ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de RRHH Simplificado",
						TipoDeComponente.GENERAR_IMPUTACIONES_DE_RRHH_SIMPLIFICADO, 
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de RRHH a Proyecto",
						TipoDeComponente.GENERAR_IMPUTACIONES_DE_RRHH,
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de Inactividad de RRHH",
							TipoDeComponente.GENERAR_IMPUTACIONES_INACTIVAS_DE_RRHH,
							menuGestionNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					agregarSeparador(menuGestionNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Metas Laborales",
							TipoDeComponente.GENERAR_METAS_LABORALES, 
							menuGestionNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);


				agregarSeparador(menuNetProject, NetProject_FULL, ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetProject = nuevoMenu(
						"Basicos", 
						menuNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Imputacion de Compra a Proyecto",
						TipoDeComponente.ABM_IMPUTACION_DE_COMPRA_A_PROYECTO, 
						menuBasicosNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					agregarSeparador(menuBasicosNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Imputacion de RRHH a Proyecto",
						TipoDeComponente.ABM_IMPUTACION_DE_RRHH_A_PROYECTO, 
						menuBasicosNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Imputacion de Inactividad de RRHH",
							TipoDeComponente.ABM_IMPUTACION_DE_INACTIVIDAD_DE_RRHH, 
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					agregarSeparador(menuBasicosNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Meta Laboral",
							TipoDeComponente.ABM_META_LABORAL,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					agregarSeparador(menuBasicosNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Clasificaci"+CaracteresUtilesDTO.acentoO()+"n de Imputacion de Compra",
							TipoDeComponente.ABM_CLASIFICACION_DE_IMPUTACION_DE_COMPRA, 
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Motivo de Inactividad",
							TipoDeComponente.ABM_MOTIVO_DE_INACTIVIDAD,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tipo de Indicador de Proyecto",
							TipoDeComponente.ABM_TIPO_DE_INDICADOR_DE_PROYECTO,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tipo de Elemento de Venta",
							TipoDeComponente.ABM_TIPO_DE_ELEMENTO_DE_VENTA,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tipo de Proporcion",
							TipoDeComponente.ABM_TIPO_DE_PROPORCION,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);



				OpcionDeMenuDAO menuReportesNetProject = nuevoMenu("Reportes", menuNetProject, NetProject_FULL, ordenSubMenues++);

				nuevaOpcionReporteDeOfertaDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeCertificadoDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeRedeterminacionDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeCalendarioDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionDeMenu("Reporte Indicadores de NetProject",
									TipoDeComponente.REPORTE_DE_INDICADORES_DE_PROYECTOS,
									menuReportesNetProject,
									NetProject_FULL,
									ordenSubMenues++);
				nuevaOpcionReporteDeImputacionesDeComprasAProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeImputacionesDeRRHHAProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeResumenesDeActividadesLaborales(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeResumenesDeJornalesDeNetProject(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeResumenesDeJornalesDeNetProjectPorProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);

			crearMenuNetParking(menuSuite, getNombreDeBaseDeDatos().equals(MigracionDeAmalta.BASE_DE_DATOS));

			crearMenuNetAppCell(menuSuite);
			crearMenuNetApi(menuSuite);
			crearMenuNetPack(menuSuite, false);
			crearMenuNetBuilding(menuSuite, false);

			OpcionDeMenuDAO menuNetFingerPrint = nuevoMenu(
					"NetFingerPrint", 
					menuSuite,
					NetFingerPrint_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevoMenu("Gesti\u00f3n", menuNetFingerPrint, NetFingerPrint_FULL, ordenSubMenues++);
			
				OpcionDeMenuDAO menuBasicosNetFingerPrint = nuevoMenu(
						"B\u00e1sicos", 
						menuNetFingerPrint,
						NetFingerPrint_FULL, 
						ordenSubMenues++);

					OpcionDeMenuDAO menuDispositivosNetFingerPrint = nuevoMenu(
							"Dispositivos", 
							menuBasicosNetFingerPrint,
							NetFingerPrint_FULL, 
							ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Dispositivo de Registro del Personal",
								TipoDeComponente.ABM_DISPOSITIVO_DE_REGISTRO_DEL_PERSONAL,
								menuDispositivosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Dispositivo Personal de Registro",
								TipoDeComponente.ABM_DISPOSITIVO_PERSONAL_DE_REGISTRO,
								menuDispositivosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

					OpcionDeMenuDAO menuFichadosNetFingerPrint = nuevoMenu(
							"Fichados", 
							menuBasicosNetFingerPrint,
							NetFingerPrint_FULL, 
							ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Registro de Fichado de Persona",
								TipoDeComponente.ABM_REGISTRO_DE_FICHADO_DE_PERSONA,
								menuFichadosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Procesamiento de Registro del Personal",
								TipoDeComponente.ABM_PROCESAMIENTO_DE_REGISTRO_DEL_PERSONAL,
								menuFichadosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Calendario Laboral",
							TipoDeComponente.ABM_CALENDARIO_LABORAL,
							menuBasicosNetFingerPrint, 
							NetFingerPrint_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Zona Horaria",
							TipoDeComponente.ABM_ZONA_HORARIA,
							menuBasicosNetFingerPrint, 
							NetFingerPrint_FULL, 
							ordenSubMenues++);

				OpcionDeMenuDAO menuReportesNetFingerPrint = nuevoMenu("Reportes", menuNetFingerPrint, NetFingerPrint_FULL, ordenSubMenues++);

				nuevaOpcionReporteDeFichadosDiariosPorMes(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeFichadosDiarios(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeFichadosPorPeriodo(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReportePromedioDeFichadosDiarios(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
			
			OpcionDeMenuDAO menuNetDNS = nuevoMenu(
					"NetDNS", 
					menuSuite,
					NetDNS_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevaOpcionDeMenu("ABM Entrada NetDNS",
						TipoDeComponente.ABM_ENTRADA_NET_DNS,
						menuNetDNS,
						NetDNS_FULL,
						ordenSubMenues++);
			
			OpcionDeMenuDAO menuNetCatalog = nuevoMenu(
					"NetCatalog", 
					menuSuite,
					NetCatalog_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevaOpcionDeMenu("ABM Equipo Electr\u00f3nico",
						TipoDeComponente.ABM_EQUIPO_ELECTRONICO,
						menuNetCatalog,
						NetCatalog_FULL,
						ordenSubMenues++);

			OpcionDeMenuDAO menuNetPhoneCatalog = nuevoMenu(
					"NetPhoneCatalog", 
					menuSuite,
					NetPhoneCatalog_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				OpcionDeMenuDAO menuGestionNetPhoneCatalog = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetPhoneCatalog,
						NetPhoneCatalog_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Buscador de Llamadas",
							TipoDeComponente.VISTA_DE_PHONE_CATALOG,
							menuGestionNetPhoneCatalog, 
							NetPhoneCatalog_FULL, 
							ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetPhoneCatalog = nuevoMenu(
						"B\u00e1sicos", 
						menuNetPhoneCatalog,
						NetPhoneCatalog_FULL, 
						ordenSubMenues++);
					
					nuevaOpcionDeMenu("ABM Central Teleonica Asterisk",
							TipoDeComponente.ABM_DE_CENTRAL_DE_TELEFONO_CON_ASTERISK,
							menuBasicosNetPhoneCatalog, 
							NetPhoneCatalog_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Interno de Central Teleonica Asterisk",
							TipoDeComponente.ABM_DE_INTERNO_DE_CENTRAL_DE_TELEFONO,
							menuBasicosNetPhoneCatalog, 
							NetPhoneCatalog_FULL, 
							ordenSubMenues++);
	}
}
