package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that register report menu options and their filter definitions;
 * extends Conversacion, so the report helpers called below come from that hierarchy.
 */
public abstract class ScriptDeMenu extends Conversacion {

  protected List<CredencialDeBaseDeDatosDAO> credenciales;

  protected OpcionDeMenuDAO nuevaOpcionDeMenuDeReporteDeEstadisticaDeNotasDeEnvio(
      OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales,
      int orden) throws ExcepcionGeneral {
    // The detail report template is registered before the menu option, so each call to this method
    // creates that template again as a side effect.
    crearReporteDeDetalleDeEstadisticaDeNotasDeEnvio(perfiles, credenciales);
    // The capacity of 10 matches the number of filters added below; adding more only grows the
    // list.
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(10);
    // Positions are assigned by post-increment in insertion order, from 0 for Fecha to 9 for
    // Según; moving a block moves its position with it.
    int posicion = 0;
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha");
    filtro.setValorPorDefecto("PDEM|hoy");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("codigo");
    filtro.setEtiqueta("Código");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("nombre");
    filtro.setEtiqueta("Nombre");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("rubro");
    filtro.setEtiqueta("Rubro");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("marca");
    filtro.setEtiqueta("Marca");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    // Both the menu report and the detail report bind id_receptor, but this one takes its
    // suggestions from sqlEmpresa() while the detail report uses sqlCliente().
    filtro.setVariableEnCondicionSQL("id_receptor");
    filtro.setSqlOrigenDeDatos(sqlEmpresa());
    filtro.setEtiqueta("Receptor");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("clase_del_documento");
    filtro.setEtiqueta("Documento");
    filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
    filtro.setPosicion(posicion++);
    // This width is repeated on the Documento filter of the detail report, so both have to be
    // changed together to keep them alike.
    filtro.setAncho(185L);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
    filtro.setEtiqueta("Tipo de Documento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("ordenPor");
    filtro.setEtiqueta("Ordenar por");
    // The union lists rubro as 4 and marca as 3, so "order by orden" shows Marca before Rubro even
    // though rubro comes first in the text. The clave column supplies the value placed in
    // ordenPor.
    filtro.setSqlOrigenDeDatos("select 1 orden, 'codigo' clave, 'Codigo' valor"
        + " union select 2 orden, 'nombre' clave, 'Articulo' valor"
        + " union select 4 orden, 'rubro' clave, 'Rubro' valor"
        + " union select 3 orden, 'marca' clave, 'Marca' valor"
        + " union select 5 orden, 'total_facturado' clave, 'Venta Total' valor order by orden");
    // The default matches the display text of the last row ("Venta Total"), not its clave, so it
    // has to change whenever that label changes.
    filtro.setValorPorDefecto("Venta Total");
    filtro.setPosicion(posicion++);
    filtro.setAncho(135L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("tipoDeOrdenamiento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeOrdenamiento());
    filtro.setValorPorDefecto("Ascendiente");
    filtro.setEtiqueta("Según");
    filtro.setPosicion(posicion++);
    filtro.setAncho(135L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // orden is a parameter passed by value, so the post-increment has no effect on the caller; the
    // option receives the incoming value.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Estadística de Notas de Envio ( Sucursales )",
        "", "estadistica_de_notas_de_envio.rptdesign", menu, perfiles, credenciales, filtros,
        orden++);
  }

  /**
   * Registers the detail template with six filters, the same count as the list capacity. Unlike
   * the menu report, its positions are literal values 0 to 5, so inserting a filter means
   * renumbering the ones after it by hand.
   */
  protected void crearReporteDeDetalleDeEstadisticaDeNotasDeEnvio(List<PerfilDAO> perfiles,
      List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha de Emisión");
    filtro.setValorPorDefecto("PDEM|hoy");
    filtro.setPosicion(0);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("idArticulo");
    filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
    filtro.setEtiqueta("Artículo");
    filtro.setPosicion(1);
    // The article is required here, so the detail report cannot run without choosing one; the date
    // range is the only other required filter.
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_receptor");
    filtro.setSqlOrigenDeDatos(sqlCliente());
    filtro.setEtiqueta("Cliente");
    filtro.setPosicion(2);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
    filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
    filtro.setEtiqueta("Unidad de Negocio");
    filtro.setPosicion(3);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("clase_del_documento");
    filtro.setEtiqueta("Documento");
    filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
    filtro.setPosicion(4);
    filtro.setAncho(185L);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
    filtro.setEtiqueta("Tipo de Documento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
    filtro.setPosicion(5);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // The argument order here is credenciales and then perfiles, the reverse of
    // nuevaOpcionDeMenuReporteBirtConFiltros.
    nuevaPlantillaReporteBirtConFiltros("Detalle de Estadística de Notas de Envío", "",
        "detalle_de_estadistica_de_notas_de_envio.rptdesign", credenciales, perfiles, filtros);
  }
}
