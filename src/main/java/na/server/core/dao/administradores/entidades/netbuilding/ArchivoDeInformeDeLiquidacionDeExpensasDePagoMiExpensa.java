/*
 * Builds the tab-separated expense settlement report for one settlement of a consortium. The file
 * has a header with the consortium and administrator codes, and one detail record per unit account
 * statement. Each detail record holds the settlement's identification, both due dates and the
 * unit's amount for each date. A footer carries the record count and the sum of each amount
 * column. generarArchivo fills header, detail and footer in that order. The detail pass
 * accumulates the count and both totals in fields the footer reads, so the footer must follow it,
 * and the parent saves the file under the prefix "LQ".
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import static na.server.core.herramientas.txt.GeneradorDeTXT.ModalidadDeEspaciosVacios.CAMPOS_SEPARADOS_POR_TAB;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.txt.GeneradorDeTXT;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa extends ArchivoDeIntercambioDePagoMiExpensa {
    private ConsorcioDePropietariosDAO consorcioDePropietariosDAO;
    private LiquidacionDeExpensasDAO liquidacionDeExpensasDAO;
    /**
     * Running state shared by the detail pass and the footer: the number of detail records written
     * and the sums of the first and second due amounts. Both totals stay null until the first
     * account statement is read.
     */
    private int cantidadDeUnidadesFuncionalesInformadas = 0;
    private ValorMonetarioDAO totalPrimerVencimiento;
    private ValorMonetarioDAO totalSegundoVencimiento;

    public ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa(AdministracionDeConsorcioDAO administracionDeConsorcioDAO,
                                                                  ConsorcioDePropietariosDAO consorcioDePropietariosDAO,
                                                                  LiquidacionDeExpensasDAO liquidacionDeExpensasDAO) {
        super(administracionDeConsorcioDAO);
        this.consorcioDePropietariosDAO = consorcioDePropietariosDAO;
        this.liquidacionDeExpensasDAO = liquidacionDeExpensasDAO;
        // Read as a start and a length, the detail fields follow one another; for example,
        // CONCEPTO starts at 7 with length 40, so FECHA_1ER_VENCIMIENTO starts at 47. The six-long
        // date fields fit the six-character aammdd format, and the 40-long CONCEPTO matches
        // getIdentificacion(40).
        this.generadorDeTXT = new GeneradorDeTXT.Builder()
                .encabezado()
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_CONSORCIO, 1, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_ADMINISTRADOR, 4, 4, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .registros()
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_CONSORCIO, 1, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(ID_UNIDAD_FUNCIONAL, 4, 3, CAMPOS_SEPARADOS_POR_TAB)
                .campo(CONCEPTO, 7, 40, CAMPOS_SEPARADOS_POR_TAB)
                .campo(FECHA_1ER_VENCIMIENTO, 47, 6, CAMPOS_SEPARADOS_POR_TAB)
                .campo(IMPORTE_1ER_VENCIMIENTO, 53, 10, CAMPOS_SEPARADOS_POR_TAB)
                .campo(FECHA_2DO_VENCIMIENTO, 63, 6, CAMPOS_SEPARADOS_POR_TAB)
                .campo(IMPORTE_2DO_VENCIMIENTO, 69, 10, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .pie()
                .campo(CODIGO_REGISTRO, 0, 1, CAMPOS_SEPARADOS_POR_TAB)
                .campo(CANTIDAD_DE_CASOS, 1, 4, CAMPOS_SEPARADOS_POR_TAB)
                .campo(TOTAL_IMPORTE_1ER_VENCIMIENTO, 5, 12, CAMPOS_SEPARADOS_POR_TAB)
                .campo(TOTAL_IMPORTE_2DO_VENCIMIENTO, 17, 12, CAMPOS_SEPARADOS_POR_TAB)
                .fin()
                .build();
    }


    @Override
    protected String getPrefijoDeArchivoDePagoMiExpensa() {
        return "LQ";
    }

    public String generarArchivo(String ruta) throws ExcepcionGeneral {
        escribirCabeceraDeArchivo();
        escribirDetalleDeUnidadesFuncionales();
        escribirPieDeControl();
        return guardarArchivo(ruta);
    }

    private void escribirCabeceraDeArchivo() {
        generadorDeTXT.escribirEnEncabezado(CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_CABECERA_DE_ARCHIVO);
        generadorDeTXT.escribirEnEncabezado(ID_CONSORCIO, consorcioDePropietariosDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico());
        generadorDeTXT.escribirEnEncabezado(ID_ADMINISTRADOR, getAdministracionDeConsorcioDAO().getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico());
    }

    private void escribirDetalleDeUnidadesFuncionales() {
        // Resets the count and totals before the loop, so they reflect only the records written in
        // this pass.
        cantidadDeUnidadesFuncionalesInformadas = 0;
        totalPrimerVencimiento = null;
        totalSegundoVencimiento = null;
        // Writes one detail record per account statement, in the order the settlement DAO returns
        // them.
        for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalDAO : liquidacionDeExpensasDAO.getEstadosDeCuentasInicializadoOrdenados()) {
            generadorDeTXT.escribirEnRegistroActual(CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_DETALLE);
            // This identifier is the consortium's electronic payment code, as in the header.
            generadorDeTXT.escribirEnRegistroActual(ID_CONSORCIO, consorcioDePropietariosDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico());
            generadorDeTXT.escribirEnRegistroActual(ID_UNIDAD_FUNCIONAL, estadoDeCuentaDeUnidadFuncionalDAO.getUnidadFuncionalInicializado().getCodigosDeIdentificacionDePagoElectronico());
            // The identification and both due dates come from the settlement, so they repeat on
            // every record; only the unit code and the two amounts change from one record to the
            // next.
            generadorDeTXT.escribirEnRegistroActual(CONCEPTO, liquidacionDeExpensasDAO.getIdentificacion(40));
            generadorDeTXT.escribirEnRegistroActual(FECHA_1ER_VENCIMIENTO, FechasDAO.formatear(liquidacionDeExpensasDAO.getFechaDeVencimiento(), "aammdd"));
            // The amount is written with toStringConComaVirtual, the same form the footer uses for
            // its totals.
            generadorDeTXT.escribirEnRegistroActual(IMPORTE_1ER_VENCIMIENTO, estadoDeCuentaDeUnidadFuncionalDAO.getTotalDePrimerVencimientoPreCalculado().toStringConComaVirtual());
            generadorDeTXT.escribirEnRegistroActual(FECHA_2DO_VENCIMIENTO, FechasDAO.formatear(liquidacionDeExpensasDAO.getFechaDeSegundoVencimiento(), "aammdd"));
            generadorDeTXT.escribirEnRegistroActual(IMPORTE_2DO_VENCIMIENTO, estadoDeCuentaDeUnidadFuncionalDAO.getTotalDeSegundoVencimientoPreCalculado().toStringConComaVirtual());
            generadorDeTXT.siguienteRegistro();
            // Counted once per record written, so CANTIDAD_DE_CASOS equals the number of detail
            // records.
            cantidadDeUnidadesFuncionalesInformadas++;
            // The first statement's amount seeds the total, and each later amount is added with
            // sumar, whose result replaces the total. For example, amounts of 100.00 and 250.50
            // leave a total of 350.50.
            if (totalPrimerVencimiento == null) {
                totalPrimerVencimiento = estadoDeCuentaDeUnidadFuncionalDAO.getTotalDePrimerVencimientoPreCalculado();
            } else {
                totalPrimerVencimiento = totalPrimerVencimiento.sumar(estadoDeCuentaDeUnidadFuncionalDAO.getTotalDePrimerVencimientoPreCalculado());
            }
            // Same accumulation for the second due amount, kept separately from the first.
            if (totalSegundoVencimiento == null) {
                totalSegundoVencimiento = estadoDeCuentaDeUnidadFuncionalDAO.getTotalDeSegundoVencimientoPreCalculado();
            } else {
                totalSegundoVencimiento = totalSegundoVencimiento.sumar(estadoDeCuentaDeUnidadFuncionalDAO.getTotalDeSegundoVencimientoPreCalculado());
            }
        }
    }

    private void escribirPieDeControl() {
        generadorDeTXT.escribirEnPie(CODIGO_REGISTRO, CODIGO_DE_REGISTRO_DE_PIE_DE_CONTROL);
        // The count goes through NumerosDAO.toString into the four-long CANTIDAD_DE_CASOS field.
        generadorDeTXT.escribirEnPie(CANTIDAD_DE_CASOS, NumerosDAO.toString(cantidadDeUnidadesFuncionalesInformadas));
        // Reads the totals left by the detail pass, which generarArchivo runs just before this
        // method.
        generadorDeTXT.escribirEnPie(TOTAL_IMPORTE_1ER_VENCIMIENTO, totalPrimerVencimiento.toStringConComaVirtual());
        generadorDeTXT.escribirEnPie(TOTAL_IMPORTE_2DO_VENCIMIENTO, totalSegundoVencimiento.toStringConComaVirtual());
    }
}
