package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Abstract base for menu-building scripts; subclasses supply the SQL helpers (sqlPeriodoContable
 * and the others) called below, and nothing in this class assigns the credenciales field.
 */
public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;
    
    /**
     * Builds the "Debito Fiscal" report option with four optional filters placed at positions 0 to
     * 3. The credenciales parameter shadows the field of the same name, so the argument, not the
     * field, is what reaches the report option.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDebitoFiscal(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(4);

        // 0
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Range default written as two halves separated by "|", here the same keyword for the
        // start and end of the range.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 1
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 2
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 3
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // orden++ passes the value before the increment; since orden is a local copy of the
        // argument, the increment never reaches the caller, who must advance its own counter
        // between options.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Debito Fiscal", "", "debito_fiscal_sumarizado.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }
    
    /**
     * Builds the "IVA Ventas" report option with thirty filters. Positions come from a running
     * counter, so they always match list order (0 to 29), and inserting, removing or reordering a
     * block renumbers every later filter. The initial list capacity of 4 is only a sizing hint;
     * the list grows as needed.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeIVAVentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(4);
        // Incremented once per filter through posicion++; a block that skips the increment would
        // share a position with the next filter.
        int posicion = 0;

        // 00
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
        filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
        filtro.setEtiqueta("Empresa Gestionada");
        filtro.setPosicion(posicion++);
        // The only required selection filter in this report besides the radio button and
        // checkboxes, so the managed company must be chosen before the report runs.
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 01
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Same range default as the fiscal debit report: both ends of the issue date range use the
        // same keyword.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 02
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 03
        filtro = new FiltroDAO();
        // Free-text filter checked against the mask below before use.
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        // Accepts 1 to 4 digits, a hyphen, then 1 to 13 digits; for example "12-345" and
        // "0001-00001234" match, while "00001-1" (five leading digits) and "12345" (no hyphen) do
        // not. The label below shows a shorter form than the 13 digits the expression allows.
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
        filtro.setNombreDeLaMascara("Número de Documento (xxxx-xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 04
        filtro = new FiltroDAO();
        // This filter picks a persisted entity rather than a free value; the class is identified
        // by the simple class name of ClienteDAO, so renaming that class changes the value stored
        // here.
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("idCliente");
        filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 05
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 06
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 07
        filtro = new FiltroDAO();
        // Options come from the inline query as key/label pairs: 'SC0', 'S' and 'N'.
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Ver Anulados");
        // The union yields three rows, each with a "clave" column and a "valor" column; the column
        // aliases must stay "clave" and "valor" in every branch.
        filtro.setSqlOrigenDeDatos("select 'SC0' clave, 'Incluir con Ceros' valor union select 'S' clave, 'Solo Anulados' valor union select 'N' clave, 'No' valor");
        // The default is set as the label text "Incluir con Ceros", not the key 'SC0', so the
        // label in the query above and this default must change together.
        filtro.setValorPorDefecto("Incluir con Ceros");
        filtro.setPosicion(posicion++);
        // Width given as a long, like the 190L used on the checkboxes below.
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 08
        filtro = new FiltroDAO();
        // From here to the end, each filter is a required checkbox that defaults to "true" (as a
        // string) and has a width of 190. Each SQL variable name ("mostrar_...") must match the
        // parameter the report design reads.
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_encabezado");
        filtro.setEtiqueta("Mostrar Encabezado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 09
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_id");
        filtro.setEtiqueta("Mostrar Id");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 10
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_registro_provincial");
        filtro.setEtiqueta("Mostrar Registro Provincial");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 11
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_neto_no_gravado");
        filtro.setEtiqueta("Mostrar Neto No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 12
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_exento_no_gravado");
        filtro.setEtiqueta("Mostrar Exento No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 13
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_no_gravado");
        filtro.setEtiqueta("Mostrar Otros Motivos No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 14
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_subtotal_no_gravado");
        filtro.setEtiqueta("Mostrar SubTotal No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 15
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_neto_gravado");
        filtro.setEtiqueta("Mostrar Neto Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 16
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_exento_gravado");
        filtro.setEtiqueta("Mostrar Exento Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 17
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_gravado");
        filtro.setEtiqueta("Mostrar Otros Motivos Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 18
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_subtotal_gravado");
        filtro.setEtiqueta("Mostrar SubTotal Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 19
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_0");
        filtro.setEtiqueta("Mostrar IVA 0%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 20
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_10_5");
        filtro.setEtiqueta("Mostrar IVA 10.5%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 21
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_21");
        filtro.setEtiqueta("Mostrar IVA 21%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 22
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_27");
        filtro.setEtiqueta("Mostrar IVA 27%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 23
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_total_iva");
        filtro.setEtiqueta("Mostrar Total IVA");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 24
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_impuestos_generales");
        filtro.setEtiqueta("Mostrar Impuestos Generales");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 25
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_caba");
        filtro.setEtiqueta("Mostrar Percepcion IIBB CABA");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 26
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_bsas");
        filtro.setEtiqueta("Mostrar Percepcion IIBB BSAS");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 27
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_ganancias");
        filtro.setEtiqueta("Mostrar Percepcion Ganancias");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 28
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_iva");
        filtro.setEtiqueta("Mostrar Percepcion IVA");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 29
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_otros");
        filtro.setEtiqueta("Mostrar Percepcion Otros");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The report file name must match an existing BIRT design; the empty second argument is
        // passed the same way as in the fiscal debit option.
        return nuevaOpcionDeMenuReporteBirtConFiltros("IVA Ventas", "", "iva_venta.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

}
