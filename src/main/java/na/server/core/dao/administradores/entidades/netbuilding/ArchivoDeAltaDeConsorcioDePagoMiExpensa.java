/*
 * Builds the tab-separated registration file for one consortium. It has a file header naming the
 * administrator, a consortium header row, one detail record per functional unit and a control
 * footer. The constructor lays out all four sections in a GeneradorDeTXT, and generarArchivo fills
 * them in that order through its private escribir methods. The parent's guardarArchivo then writes
 * the text under a name prefixed with "CS". The administrator data comes from the DAO held by the
 * parent, and the consortium and its units come from the DAO held here.
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import static na.server.core.herramientas.txt.GeneradorDeTXT.ModalidadDeEspaciosVacios.CAMPOS_SEPARADOS_POR_TAB;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.core.herramientas.txt.GeneradorDeTXT;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ArchivoDeAltaDeConsorcioDePagoMiExpensa extends ArchivoDeIntercambioDePagoMiExpensa {
    private ConsorcioDePropietariosDAO consorcioDePropietariosDAO;

    public ArchivoDeAltaDeConsorcioDePagoMiExpensa(AdministracionDeConsorcioDAO administracionDeConsorcioDAO,
                                                   ConsorcioDePropietariosDAO consorcioDePropietariosDAO) {
        super(administracionDeConsorcioDAO);
        this.consorcioDePropietariosDAO = consorcioDePropietariosDAO;
        // Read as a start and a length, the detail fields follow one another: 0+1=1, 1+3=4 and
        // 4+3=7. The consortium header is declared as fila 0, and escribirCabeceraDeConsorcio
        // addresses it by that same index.
        this.generadorDeTXT = new GeneradorDeTXT.Builder()
                .encabezado()
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_ADMINISTRADOR, 1, 4, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ADMINISTRADOR, 4, 50, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .fila(0)
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_CONSORCIO, 1, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(CONSORCIO, 4, 40, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .registros()
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_CONSORCIO, 1, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_UNIDAD_FUNCIONAL, 4, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(HABILITADO, 7, 1, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .pie()
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(TOTAL_DE_CONSORCIOS, 1, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(TOTAL_DE_UFs, 4, 3, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .build();
    }

    @Override
    protected String getPrefijoDeArchivoDePagoMiExpensa() {
        return "CS";
    }

    /**
     * All four sections are filled before guardarArchivo writes them. The returned value is only
     * the file name built by the parent, without ruta.
     */
    public String generarArchivo(String ruta) throws ExcepcionGeneral {
        escribirCabeceraDeAdministrador();
        escribirCabeceraDeConsorcio();
        escribirDetalleDeUnidadesFuncionales();
        escribirPieDeControl();
        return guardarArchivo(ruta);
    }

    private void escribirCabeceraDeAdministrador() {
        generadorDeTXT.escribirEnEncabezado(CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_CABECERA_DE_ARCHIVO);
        generadorDeTXT.escribirEnEncabezado(ID_ADMINISTRADOR, getAdministracionDeConsorcioDAO().getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico());
        // The 50 passed to getRazonSocial matches the length of the ADMINISTRADOR field. The
        // consortium header does the same with 40 for CONSORCIO.
        generadorDeTXT.escribirEnEncabezado(ADMINISTRADOR, getAdministracionDeConsorcioDAO().getEmpresaGestionadaInicializado().getRazonSocial(50));

    }
    private void escribirCabeceraDeConsorcio() {
        generadorDeTXT.escribirEnFila(0, CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_CABECERA_DE_CONSORCIO);
        generadorDeTXT.escribirEnFila(0, ID_CONSORCIO, consorcioDePropietariosDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico());
        generadorDeTXT.escribirEnFila(0, CONSORCIO, consorcioDePropietariosDAO.getEmpresaGestionadaInicializado().getRazonSocial(40));
    }
    private void escribirDetalleDeUnidadesFuncionales() {
        // Writes one detail record per unit, in the order of the ordered collection.
        // siguienteRegistro is called after each unit's four fields are set, so the next unit
        // writes to a fresh record. If the consortium has no units, no detail record is written.
        for (UnidadFuncionalDAO unidadFuncionalDAO : consorcioDePropietariosDAO.getUnidadesFuncionalesInicializadoOrdenadas()) {
            generadorDeTXT.escribirEnRegistroActual(CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_DETALLE);
            generadorDeTXT.escribirEnRegistroActual(ID_CONSORCIO, consorcioDePropietariosDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico());
            generadorDeTXT.escribirEnRegistroActual(ID_UNIDAD_FUNCIONAL, unidadFuncionalDAO.getCodigosDeIdentificacionDePagoElectronico());
            // Every unit is sent as enabled, and no state of the unit is read.
            generadorDeTXT.escribirEnRegistroActual(HABILITADO, "1");
            generadorDeTXT.siguienteRegistro();
        }
    }
    private void escribirPieDeControl() {
        generadorDeTXT.escribirEnPie(CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_PIE_DE_CONTROL);
        // Fixed at 1 because the file carries a single consortium header.
        generadorDeTXT.escribirEnPie(TOTAL_DE_CONSORCIOS, "1");
        // The unit count is the size of the unit collection, not a count of the records the detail
        // loop wrote.
        generadorDeTXT.escribirEnPie(TOTAL_DE_UFs, String.valueOf(consorcioDePropietariosDAO.getUnidadesFuncionalesInicializado().size()));
    }
}
