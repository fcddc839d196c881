package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build report menu options: each method assembles an ordered list
 * of report filters and hands it to nuevaOpcionDeMenuReporteBirtConFiltros with a fixed report
 * design file name.
 */
public abstract class ScriptDeMenu extends Conversacion
{
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Builds the "Documentos Internos" report option with eleven filters; every filter gets the
     * same profiles as the menu option, so a profile that can open the report also sees all its
     * filters.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosInternos( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // The initial capacity of 8 is only a sizing hint; the list grows past it, since eleven
        // filters are added.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 8 );
        // Each filter takes the current value and then increments it, so positions run 0, 1, 2,
        // ... in the order the blocks appear; moving a block reorders the filters on screen.
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        // Two values joined by a pipe give the start and end of the range, both defaulting to
        // today.
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.RADIOBUTTON );
        filtro.setVariableEnCondicionSQL( "filtrar_fechas_por" );
        filtro.setEtiqueta( "Filtrar fechas por" );
        // The two options are ordered by the literal orden column (1, 2), so emission date is
        // listed before logical creation date.
        filtro.setSqlOrigenDeDatos( "select 'FECHA_DE_EMISION' clave, 'Fecha de Emisión' valor, 1 orden union select 'ALTA_LOGICA' clave, 'Alta Logica' valor, 2 orden order by orden" );
        // The default is the displayed text of the first option, not its key.
        filtro.setValorPorDefecto( "Fecha de Emisión" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setAncho( 185L );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        //Empleado
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        // The SQL variable is idEmpresa while the label is Empleado; the report design must use
        // this exact variable name.
        filtro.setVariableEnCondicionSQL( "idEmpresa" );
        filtro.setSqlOrigenDeDatos( sqlEmpleado() );
        filtro.setEtiqueta( "Empleado" );
        // An empty default leaves the suggestion box unset, which is allowed because the filter is
        // optional.
        filtro.setValorPorDefecto( "" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Numero del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "numeroDeDocumento" );
        filtro.setEtiqueta( "Número de Documento" );
        // Accepts 1 to 4 digits, a hyphen, then 1 to 13 digits, e.g. "1-123" or "0001-00001234"; a
        // value without the hyphen does not match.
        filtro.setMascara( "^(\\d){1,4}-(\\d){1,13}$" );
        filtro.setNombreDeLaMascara( "Número de Documento (xxxx-xxxxxxxx)" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        // Only the simple class name is stored, so the filter refers to the user entity by name
        // rather than by package.
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        filtro.setEtiqueta( "Usuario" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "clase_del_documento" );
        filtro.setEtiqueta( "Documento" );
        filtro.setSqlOrigenDeDatos( sqlDeDocumentosInternos() );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setAncho( 185L );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_CORTO );
        filtro.setVariableEnCondicionSQL( "id_tipo_de_documento" );
        filtro.setEtiqueta( "Tipo de Documento" );
        filtro.setSqlOrigenDeDatos( sqlTipoDeDocumentoGeneral() );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.RADIOBUTTON );
        filtro.setVariableEnCondicionSQL( "anulado" );
        filtro.setEtiqueta( "Anulados" );
        filtro.setSqlOrigenDeDatos( sqlSiNoTodos() );
        // The default "No" must match a value returned by sqlSiNoTodos, so by default voided
        // documents are excluded.
        filtro.setValorPorDefecto( "No" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setAncho( 185L );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "observaciones" );
        filtro.setEtiqueta( "Observaciones" );
        // Shown as help text; the filter searches both internal and printed observations.
        filtro.setDescripcion( "Internas ó de Impresión" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_periodo_contable" );
        filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
        filtro.setEtiqueta( "Periodo Contable" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_punto_de_venta" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
        filtro.setEtiqueta( "Agrupación de Punto de Venta" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Unidades de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_unidad_de_negocio" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
        filtro.setEtiqueta( "Agrupación de Unidad de Negocio" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The post-increment of orden changes only the local copy, so the value passed is the one
        // received.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Documentos Internos", "", "reporte_de_documentos_internos.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

    /**
     * Builds a stock audit report option with eight filters. It uses the same title and design
     * file as nuevaOpcionReporteAuditoriasDeStock, so both produce options pointing to the same
     * report.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeAuditoriasDeStock( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // Capacity 8 matches the eight filters added here.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 8 );
        // Positions start at 0 and follow the order of the blocks below.
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Numero del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "numeroDeDocumento" );
        filtro.setEtiqueta( "Número de Documento" );
        // Same document number pattern as the internal documents report: up to 4 digits, a hyphen,
        // up to 13 digits.
        filtro.setMascara( "^(\\d){1,4}-(\\d){1,13}$" );
        filtro.setNombreDeLaMascara( "Número de Documento (xxxx-xxxxxxxx)" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Articulo
        filtro = new FiltroDAO();
        // Suggestions are loaded on demand from sqlArticulo, matching the typed text.
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_articulo" );
        filtro.setSqlOrigenDeDatos( sqlArticulo() );
        filtro.setEtiqueta( "Artículo" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Marca
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_marca" );
        filtro.setSqlOrigenDeDatos( sqlMarca() );
        filtro.setEtiqueta( "Marca" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        filtro.setEtiqueta( "Usuario" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_periodo_contable" );
        filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
        filtro.setEtiqueta( "Periodo Contable" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_punto_de_venta" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
        filtro.setEtiqueta( "Agrupación de Punto de Venta" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Unidades de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_unidad_de_negocio" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
        filtro.setEtiqueta( "Agrupación de Unidad de Negocio" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The orden post-increment has no effect outside this call; the option receives the
        // caller's value.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Reporte de Auditorias de Stock", "", "reporte_de_auditorias_de_stock.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

    /**
     * Reduced stock audit option with only date, article and auditing user; it opens the same
     * design file as nuevaOpcionReporteDeAuditoriasDeStock.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAuditoriasDeStock( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // Capacity 3 equals the number of filters added.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 3 );
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        // Defaults the range to today through today; the date is the only required filter.
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Articulo
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_articulo" );
        filtro.setSqlOrigenDeDatos( sqlArticulo() );
        filtro.setEtiqueta( "Artículo" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        // The label names the auditing user, while the SQL variable stays id_usuario as in the
        // other reports.
        filtro.setEtiqueta( "Usuario que Auditó" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The design file receives only fecha, id_articulo and id_usuario from this option.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Reporte de Auditorias de Stock", "", "reporte_de_auditorias_de_stock.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

    /**
     * Builds the commercial document audit report option with four filters: date, audited document
     * number, counterparty company and auditing user.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAuditoriasDeDocumentosComerciales( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // Capacity 4 equals the number of filters added.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 4 );
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Numero del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "numeroDeDocumento" );
        filtro.setEtiqueta( "Nro. del Documento Auditado" );
        // Same document number pattern as the other reports, applied to the audited document.
        filtro.setMascara( "^(\\d){1,4}-(\\d){1,13}$" );
        filtro.setNombreDeLaMascara( "Número de Documento (xxxx-xxxxxxxx)" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Empresa
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_empresa" );
        filtro.setSqlOrigenDeDatos( sqlEmpresa() );
        // One company filter covers both sides of the document, as its description says: it
        // matches the company as issuer or as receiver.
        filtro.setEtiqueta( "Contraparte del Documento Auditado" );
        filtro.setDescripcion( "Busca la empresa como emisora o receptora de documentos auditados" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        filtro.setEtiqueta( "Usuario que Auditó" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The report title and design file are specific to commercial document audits; orden is
        // passed unchanged.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Reporte de Auditorias de Documentos Comerciales", "", "reporte_de_auditorias_de_documentos_comerciales.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }
}
