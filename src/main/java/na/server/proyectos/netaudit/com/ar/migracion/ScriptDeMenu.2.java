package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build menu trees. Each option's position is an int order passed
 * at creation, and every call below adds a new option, so running a script twice creates the
 * entries again.
 */
public abstract class ScriptDeMenu extends Conversacion {
	
	/**
	 * Shared order counter for the Herramientas level. It only grows, so later subclass menus are
	 * placed after these.
	 */
	protected int ordenDeMenuPrincipal = 0;
	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	/**
	 * Perfil list assigned to most of the Herramientas tree. The same list instance is handed to
	 * every option that uses it.
	 */
	private List<PerfilDAO> ADMIN_FULL = new ArrayList<>(2);
	/**
	 * Perfil list for the Seguridad branch and some scheduling options, kept apart so those
	 * screens can get different access than ADMIN_FULL.
	 */
	private List<PerfilDAO> FULL = new ArrayList<>(1);
	
	/**
	 * Builds the Herramientas tree. Each submenu restarts its own local counter, while top-level
	 * entries draw from ordenDeMenuPrincipal.
	 */
	protected void crearMenuHerramientasDeNexus() throws ExcepcionGeneral {
		// This pre-increment skips one value before the first use. Starting from 0, Herramientas
		// gets 1, Menu Principal 2 and Reportes 3.
		ordenDeMenuPrincipal++;
		OpcionDeMenuDAO menuHerramientas = nuevoMenu("Herramientas", null, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeConfiguracion.png");
		
		nuevaOpcionDeMenu("Menu Principal", TipoDeComponente.MENU_PANTALLA, menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++);
		
		OpcionDeMenuDAO menuReportes = nuevoMenu("Reportes", menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeReportes.png");
		int orden = 0;
		nuevaOpcionDeMenu("Administrar Reportes", "Administrar Reportes", TipoDeComponente.ADMIN_REPORTE_GENERICO, menuReportes, ADMIN_FULL, orden++, null, "reportebirt.png");
		nuevaOpcionDeMenu("ABM Componente", "Componentes", TipoDeComponente.ABM_COMPONENTE, menuReportes, ADMIN_FULL, orden++, null, "componente.png");
		nuevaOpcionDeMenu("ABM Funcionalidad", TipoDeComponente.ABM_FUNCIONALIDAD, menuReportes, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Contenido Estático", "Contenido Estático", TipoDeComponente.ABM_CONTENIDO_ESTATICO, menuReportes, ADMIN_FULL, orden++, null, "contenido_estatico.gif");
		nuevaOpcionDeMenu("ABM Credencial", "Credenciales", TipoDeComponente.ABM_CREDENCIAL, menuReportes, ADMIN_FULL, orden++, null, "credenciales.png");
		nuevaOpcionDeMenu("ABM Enumerado", "Enumerados", TipoDeComponente.ABM_ENUMERADO, menuReportes, ADMIN_FULL, orden++, null, "enumerados.png");

		// Seguridad and all its options use FULL rather than ADMIN_FULL.
		OpcionDeMenuDAO menuSeguridad = nuevoMenu("Seguridad", menuHerramientas, FULL, ordenDeMenuPrincipal++, "spriteIconoDeSeguridad.png");
		orden = 0;
		nuevaOpcionDeMenu("Menú", "Menú", TipoDeComponente.ADMIN_MENU, menuSeguridad, FULL, orden++, null, "adminmenu.png");
		nuevaOpcionDeMenu("Menú Nuevo", "Menú Nuevo", TipoDeComponente.ADMIN_MENU_NUEVO, menuSeguridad, FULL, orden++, null, "adminmenu.png");
		nuevaOpcionDeMenu("Usuarios", "Usuarios", TipoDeComponente.ABM_USUARIO, menuSeguridad, FULL, orden++, null, "usuariodetalle.png");
		nuevaOpcionDeMenu("ABM Usuario Online", TipoDeComponente.ABM_USUARIO_ONLINE, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Perfil", "ABM Perfil", TipoDeComponente.ABM_PERFIL, menuSeguridad, FULL, orden++, null, "perfiles.png");
		nuevaOpcionDeMenu("ABM Nivel de Seguridad", TipoDeComponente.ABM_NIVEL_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Grupo de Nivel de Seguridad", TipoDeComponente.ABM_GRUPO_DE_NIVEL_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("Gestor de Grupos de Seguridad", TipoDeComponente.GESTOR_DE_GRUPO_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Cuenta de Sistema", TipoDeComponente.ABM_CUENTA_SISTEMA, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion General de Usuario", TipoDeComponente.ABM_CONFIGURACION_GENERAL_DE_USUARIO, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion Regional", TipoDeComponente.ABM_CONFIGURACION_REGIONAL, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Encriptacion", TipoDeComponente.ABM_CONFIGURACION_DE_ENCRIPTACION, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Regla de Navegación", TipoDeComponente.ABM_CONFIGURACION_REGLAS_NAVEGACION, menuSeguridad, FULL, orden++);
		// The separators here consume an order value, so the items after them keep strictly
		// increasing positions.
		agregarSeparador(menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Certificado de Seguridad", TipoDeComponente.ABM_CERTIFICADO_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		agregarSeparador(menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("Ejecutar Clase", TipoDeComponente.EJECUTAR_CLASE, menuSeguridad, FULL, orden++);

		// Sistema's orden is never reset for its nested submenus. The eight direct options take
		// 0..7, and the submenus then continue from 8.
		OpcionDeMenuDAO menuSistema = nuevoMenu("Sistema", menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeSistema.png");
		orden = 0;
		nuevaOpcionDeMenu("Configuracion Inicial de Nexus", TipoDeComponente.WIZARD_DE_CONFIGURACION_INICIAL_DE_NEXUS, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Sistema de Gestión", TipoDeComponente.ABM_SISTEMA_DE_GESTION, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Empresa Gestionada", TipoDeComponente.ABM_EMPRESA_GESTIONADA, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Sucursal", TipoDeComponente.ABM_SUCURSAL, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Unidades de Negocio", TipoDeComponente.ABM_UNIDAD_DE_NEGOCIO, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Cuentas Bancarias", TipoDeComponente.ABM_CUENTA_BANCARIA, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Información Actual del Servidor", TipoDeComponente.VISTA_INFORMACION_DEL_SERVIDOR, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Gestion de Respaldos", TipoDeComponente.VistaDeGestionDeRespaldos, menuSistema, ADMIN_FULL, orden++);
		
		// Diccionario gets 8 and its children get 9, 10 and 11. Positions inside a submenu need
		// not start at 0; only their relative order matters.
		OpcionDeMenuDAO menuDiccionario = nuevoMenu("Diccionario", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Idioma", TipoDeComponente.ABM_IDIOMA, menuDiccionario, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Entrada de Diccionario", TipoDeComponente.ABM_ENTRADA_DICCIONARIO, menuDiccionario, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Codigo Resumido", TipoDeComponente.ABM_DE_CODIGO_RESUMIDO, menuDiccionario, ADMIN_FULL, orden++);

		OpcionDeMenuDAO menuEventosYNotificaciones = nuevoMenu("Eventos y Notificaciones", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Notificaciones", TipoDeComponente.ABM_NOTIFICACION, menuEventosYNotificaciones, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Gestion de Notificaciones", TipoDeComponente.GESTION_DE_NOTIFICACIONES, menuEventosYNotificaciones, ADMIN_FULL, orden++);
		// These two options, and the schedule options below, use FULL even though their parent
		// menu uses ADMIN_FULL.
		nuevaOpcionDeMenu("ABM Tarea Programada", TipoDeComponente.ABM_TAREA_PROGRAMADA, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("ABM Monitor de Eventos", TipoDeComponente.ABM_MONITOR_DE_EVENTOS, menuEventosYNotificaciones, FULL, orden++);
		// No increment here, so this separator and the next option share the same order. With
		// Sistema's counter, both are 17 (Diaria 17, then Semanal 18 through Manual 23).
		agregarSeparador(menuEventosYNotificaciones, ADMIN_FULL, orden);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Diaria", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_DIARIA, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Semanal", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMANAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Quincenal", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_QUINCENAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Mensual", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_MENSUAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Semestral", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMESTRAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Anual", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_ANUAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Manual", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_MANUAL, menuEventosYNotificaciones, FULL, orden++);
		
		// Configuraciones takes 24 from the Sistema counter. Its own children use the separate
		// ordenConf, so Sistema's counter is left at 25 for Estadísticas.
		OpcionDeMenuDAO menuConfiguraciones = nuevoMenu("Configuraciones", menuSistema, ADMIN_FULL, orden++);
		int ordenConf = 0;
		// The BIRT report entry comes first at 0. The credentials are read through
		// getCredenciales() at call time, not taken from the field.
		nuevaOpcionDeMenuReporteConfiguracionesDeNexus(menuConfiguraciones, ADMIN_FULL, getCredenciales(), ordenConf++);
		nuevaOpcionDeMenu("Configuraciones Generales", TipoDeComponente.ABM_CONFIGURACION_GENERAL, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración del Sistema", TipoDeComponente.ABM_CONFIGURACION_DEL_SISTEMA, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuracion Contable", TipoDeComponente.ABM_CONFIGURACION_CONTABLE, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM De Configuracion De Contabilidad", TipoDeComponente.ABMDeConfiguracionDeContabilidad, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM Elemento de Venta", TipoDeComponente.ABM_ELEMENTO_DE_VENTA, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Personalización del Sistema", TipoDeComponente.ABM_PERSONALIZACION_DEL_SISTEMA, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración de Administrador de Entidades", TipoDeComponente.ABM_CONFIGURACION_ADMIN_ENTIDADES, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM Configuración de Correo", TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM Casilla de Correo", TipoDeComponente.ABM_CASILLA_DE_CORREO, menuConfiguraciones, ADMIN_FULL, ordenConf++);

		// Impresión takes ordenConf 10, after the ten options at 0..9. The reset below only
		// restarts the count for its own children.
		OpcionDeMenuDAO menuImpresion = nuevoMenu("Impresión", menuConfiguraciones, ADMIN_FULL, ordenConf++);
		ordenConf = 0;
		nuevaOpcionDeMenu("Impresoras", TipoDeComponente.ABM_IMPRESORA, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Agrupacion de Impresoras", TipoDeComponente.ABM_AGRUPACION_DE_IMPRESORAS, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Impresoras de Facturas", TipoDeComponente.ABM_IMPRESORA_DE_FACTURAS, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Aprobacion CAI", TipoDeComponente.ABMDeCodigoDeAprobacionDeImpresion, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración de Impresión", TipoDeComponente.ABM_CONFIGURACION_DE_IMPRESION, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración General de Impresión", TipoDeComponente.ABM_CONFIGURACION_GENERAL_DE_IMPRESION, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración de Comportamiento de Impresión", TipoDeComponente.ABM_CONFIGURACION_DE_COMPORTAMIENTO_DE_IMPRESION, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Comportamiento de Impresión de Clase", TipoDeComponente.ABM_COMPORTAMIENTO_DE_IMPRESION_DE_CLASE, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Wizard Configuración de Factura Electronica AFIP", TipoDeComponente.WIZARD_DE_CONFIGURACION_DE_FACTURA_ELECTRONICA_AFIP, menuImpresion, ADMIN_FULL, ordenConf++);
		
		// Continues Sistema's counter: Estadísticas gets 25, and its three children get 26..28.
		OpcionDeMenuDAO menuEstadisticas = nuevoMenu("Estadísticas", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenuReporteEstadisticaDeUso(menuEstadisticas, ADMIN_FULL, getCredenciales(), orden++);
		nuevaOpcionDeMenu("ABM de Implantacion de Version", TipoDeComponente.ABM_De_Implantacion_De_Version, menuEstadisticas, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Inicializacion del Sistema", TipoDeComponente.ABMDeInicializacionDelSistema, menuEstadisticas, ADMIN_FULL, orden++);
	
		// Sistemas Externos and its three submenus all draw from the same counter as their
		// options. Each nested menu's order is therefore larger than its parent's, and the
		// external options keep rising (Generales' children 31..34, and so on).
		OpcionDeMenuDAO menuSistemasExternos = nuevoMenu("Sistemas Externos", menuSistema, ADMIN_FULL, orden++);
		OpcionDeMenuDAO menuSistemasExternosGenerales = nuevoMenu("Generales", menuSistemasExternos, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM API Externa", TipoDeComponente.ABM_API_Externa, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Credencial Externa", TipoDeComponente.ABM_CREDENCIAL_EXTERNA, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Aplicacion Externa", TipoDeComponente.ABM_APLICACION_EXTERNA, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Sincronización", TipoDeComponente.VISTA_DE_SINCRONIZACION, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		OpcionDeMenuDAO menuSistemasExternosMercadoLibre = nuevoMenu("Mercadolibre", menuSistemasExternos, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Configuracion de la API de Mercado Libre", TipoDeComponente.ABM_DE_CONFIGURACION_DE_MERCADOLIBRE, menuSistemasExternosMercadoLibre, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Eventos de Mercado Libre", TipoDeComponente.ABM_DE_EVENTOS_DE_MERCADOLIBRE, menuSistemasExternosMercadoLibre, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Sitio De Comercio Electronico", TipoDeComponente.ABMDeSitioDeComercioElectronico, menuSistemasExternosMercadoLibre, ADMIN_FULL, orden++);
		OpcionDeMenuDAO menuSistemasExternosTiendaNube = nuevoMenu("Tienda Nube", menuSistemasExternos, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Configuracion de la API de Tienda Nube", TipoDeComponente.ABMDeConfiguracionDeTiendaNube, menuSistemasExternosTiendaNube, ADMIN_FULL, orden++);

		// Replica del Sistema is still a child of menuSistema, so it continues after the Tienda
		// Nube entries.
		OpcionDeMenuDAO menuReplicaDelSistema = nuevoMenu("Replica del Sistema", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Replicacion Puntual", TipoDeComponente.ABM_DE_REPLICACION_PUNTUAL, menuReplicaDelSistema, ADMIN_FULL, orden++);

		// Separates Ayuda from the Sistema group on the Herramientas level. It uses and advances
		// the shared main counter.
		agregarSeparador(menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++);
		OpcionDeMenuDAO menuAyuda = nuevoMenu("Ayuda", menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeAyuda.png");
		// The Ayuda entries link to external pages as static content. The final false argument is
		// passed the same way for both.
		orden = 0;
		nuevaOpcionDeMenuConContenidoEstatico("Manual de Ayuda", "https://www.ayuda-sistema.example/ayuda", menuAyuda, ADMIN_FULL, orden++, null, false);
		nuevaOpcionDeMenuConContenidoEstatico("Videos de Ayuda", "https://www.youtube.com/channel/CANAL_DE_AYUDA", menuAyuda, ADMIN_FULL, orden++, null, false);
	}

	// Reporte BIRT de configuraciones, con un filtro de texto corto requerido
	private OpcionDeMenuDAO nuevaOpcionDeMenuReporteConfiguracionesDeNexus(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_CORTO);
		// The report's query must use the name "texto", or the value will not reach the condition.
		filtro.setVariableEnCondicionSQL("texto");
		filtro.setValorPorDefecto("No");
		// Screen position 2 and width 185 are layout values for the filter panel. Required means
		// the report needs a value, and the default "No" fills it in so it can run without input.
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// The filter is given the same perfil list as the menu option, so anyone who sees the
		// option also sees its filter.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The empty second argument and the .rptdesign file name are passed through unchanged. The
		// file name must match a deployed report design.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Configuración de Nexus", "", "configuraciones_nexus.rptdesign", menu, perfiles, credenciales, filtros, orden);
	}
	
}
