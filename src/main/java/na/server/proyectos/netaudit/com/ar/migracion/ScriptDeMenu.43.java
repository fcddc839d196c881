package na.server.proyectos.netaudit.com.ar.migracion;

import static na.shared.core.modelo.reporte.TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE;
import static na.shared.core.modelo.reporte.TipoDeFiltro.FECHA_RANGO;
import static na.shared.core.modelo.reporte.TipoDeFiltro.RADIOBUTTON;
import static na.shared.core.modelo.reporte.TipoDeFiltro.SUGGESTION_CORTO;
import static na.shared.core.modelo.reporte.TipoDeFiltro.SUGGESTION_MEDIANO;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base for menu migration scripts. Each helper builds the filters for one report and returns a new
 * menu option for it. It does this through the shared report-building call.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * Database credentials kept for subclasses. The helpers below use the credentials passed to
	 * them, not this field.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	//Código para los reportes
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoPorCategoria(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity matches the three filters added below.
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		// The variable name must match the parameter used in the report's SQL condition. Renaming
		// it here alone would leave that condition without a value.
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_categoria");
		// The simple class name, not the fully qualified one, picks the persistent entity this
		// field looks up.
		filtro.setClaseEspecializada(CategoriaDeElementoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Categoria");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		// This default, together with the description, decides what the currency filter shows when
		// the user leaves it alone.
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		// Positions here are 0, 1 and 3. The order on screen follows these numbers, not the order
		// of insertion into the list.
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		// orden++ passes the value as received. The increment only changes this method's local
		// copy, so the caller's count does not move.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo por Categorias", "", "catalogo_por_categorias.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++,
				"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO", false);
	}

	/**
	 * Flat catalogue report. The catalogue is required; rubro and target currency are optional.
	 * Positions run from 1 to 3.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoPlano(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo Plano", "", "catalogo_plano.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales,
				filtros, orden, "PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO", false);
	}

	/**
	 * Catalogue report with photos. It uses the same filters as the flat report but offers only
	 * printing as output.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoConFotos(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo con Fotos", "", "catalogo_con_fotos.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales,
				filtros, orden++, "IMPRESORA", false);
	}

	/**
	 * Catalogue report with photos grouped by category. It has a required catalogue, an optional
	 * category lookup and an optional currency.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoConFotosPorCategoria(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales,
																				int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_categoria");
		filtro.setClaseEspecializada(CategoriaDeElementoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Categoria");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		// This call has no export-format list or trailing flag, unlike the plain catalogue
		// reports. Any export set therefore comes from the shorter overload.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo con Fotos por Categoria", "", "catalogo_con_fotos_por_categoria.rptdesign", opcionDeMenuPadre,
				perfilesPublicados, credenciales, filtros, orden++);

	}

	/**
	 * Project calendar report. Both the project and the offer are required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCalendarioDeProyecto(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(2);

		// Both filters are created first and filled in separately. The list order, project then
		// offer, matches their positions 0 and 1.
		FiltroDAO filtroOferta = new FiltroDAO();
		FiltroDAO filtroProyecto = new FiltroDAO();

		filtroProyecto.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtroProyecto.setVariableEnCondicionSQL("id_proyecto");
		filtroProyecto.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtroProyecto.setEtiqueta("Proyecto");
		filtroProyecto.setPosicion(0);
		filtroProyecto.setRequerido(true);
		filtroProyecto.setVisible(true);
		// The width is set only on the entity lookup. The other filter keeps whatever width
		// FiltroDAO starts with.
		filtroProyecto.setAncho(185L);
		filtroProyecto.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtroProyecto);

		filtroOferta.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtroOferta.setVariableEnCondicionSQL("id_oferta");
		filtroOferta.setSqlOrigenDeDatos(sqlOferta());
		filtroOferta.setEtiqueta("Oferta");
		filtroOferta.setPosicion(1);
		filtroOferta.setRequerido(true);
		filtroOferta.setVisible(true);
		filtroOferta.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtroOferta);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Calendario de Proyecto", "", "calendario_de_proyecto.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales,
				filtros, orden++);
	}

	/**
	 * Report of purchase imputations to projects. The date range and the date-field choice are
	 * required; the project is optional, so leaving it empty keeps the whole range.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAProyecto(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();

		// The range feeds the single SQL variable "fecha". The radio filter after it decides which
		// date that variable is compared to.
		filtro.setTipoDeFiltro(FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The range default is two values joined by '|', start then end, so both ends start on
		// today.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		// The radio options come from this inline query. Each row gives a clave, a shown valor and
		// an orden, and the rows are sorted by orden, so the first option shown is 'Fecha de
		// Imputación'.
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden "
								 + "union select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden "
								 + "union select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden "
								 + "union select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden "
								 + "order by orden");
		// The default is given as the shown valor text, not the clave, so it must match the third
		// row's valor exactly, accents included.
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		// This wider width gives room for the longest option label.
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		// Here the second argument is not empty, unlike the catalogue reports, so this option has
		// a separate text next to its title.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras", "Imputaciones de Compras a Proyecto", "imputaciones_de_compras_a_proyecto.rptdesign",
				opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++);
	}

	/**
	 * Vehicle imputations by supplier. The filters are the same as the plain vehicle report's;
	 * only the title and the design file differ.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAVehiculosPorProveedor(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();

		filtro.setTipoDeFiltro(FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden "
								 + "union select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden "
								 + "union select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden "
								 + "union select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden "
								 + "order by orden");
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		// This variable is named vehiculo_id, not in the id_ form used by the other filters, and
		// it must match the report's own parameter name.
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras a Vehiculos Por Proveedor",
			"Imputaciones de Compras a Vehiculos", "imputaciones_de_compras_a_vehiculo_por_proveedor.rptdesign",
			opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++);
	}

	/**
	 * Vehicle imputations report. The date range and date-field choice are required; the vehicle
	 * is optional.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAVehiculos(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();

		filtro.setTipoDeFiltro(FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden "
								 + "union select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden "
								 + "union select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden "
								 + "union select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden "
								 + "order by orden");
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras a Vehiculos",
			"Imputaciones de Compras a Vehiculos", "imputaciones_de_compras_a_vehiculo.rptdesign",
			opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++);
	}

}
