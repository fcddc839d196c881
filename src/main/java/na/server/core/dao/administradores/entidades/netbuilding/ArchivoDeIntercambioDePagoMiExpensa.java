/*
 * Shared base for the payment exchange files. It holds the record type codes and field keys both
 * layouts use, the administration DAO, and the GeneradorDeTXT that each subclass builds in its
 * constructor. A subclass fills the generator and then calls guardarArchivo, which names the file
 * from the subclass prefix, the administrator's electronic payment code and the current time,
 * writes it and returns the name.
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.txt.GeneradorDeTXT;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class ArchivoDeIntercambioDePagoMiExpensa {

    /**
     * These values go into the CODIGO_REGISTRO field to mark each record's type.
     */
    protected static final String CODIGO_DE_REGISTRO_DE_CABECERA_DE_ARCHIVO = "0";
    protected static final String CODIGO_DE_REGISTRO_DE_DETALLE = "1";
    protected static final String CODIGO_DE_REGISTRO_DE_PIE_DE_CONTROL = "2";
    protected static final String CODIGO_DE_REGISTRO_DE_CABECERA_DE_CONSORCIO = "3";

    /**
     * Keys naming the generator's fields; the same key declares a field in the builder and later
     * selects it for writing.
     */
    protected static final String CODIGO_REGISTRO = "CODIGO_REGISTRO";
    protected static final String ID_ADMINISTRADOR = "ID_ADMINISTRADOR";
    protected static final String ADMINISTRADOR = "ADMINISTRADOR";
    protected static final String ID_CONSORCIO = "ID_CONSORCIO";
    protected static final String CONSORCIO = "CONSORCIO";
    protected static final String ID_UNIDAD_FUNCIONAL = "ID_UNIDAD_FUNCIONAL";
    protected static final String HABILITADO = "HABILITADO";
    protected static final String CONCEPTO = "CONCEPTO";
    protected static final String FECHA_1ER_VENCIMIENTO = "FECHA_1ER_VENCIMIENTO";
    protected static final String FECHA_2DO_VENCIMIENTO = "FECHA_2DO_VENCIMIENTO";
    protected static final String IMPORTE_1ER_VENCIMIENTO = "IMPORTE_1ER_VENCIMIENTO";
    protected static final String IMPORTE_2DO_VENCIMIENTO = "IMPORTE_2DO_VENCIMIENTO";
    protected static final String TOTAL_DE_CONSORCIOS = "TOTAL_DE_CONSORCIOS";
    protected static final String TOTAL_DE_UFs = "TOTAL_DE_UFs";
    protected static final String CANTIDAD_DE_CASOS = "CANTIDAD_DE_CASOS";
    protected static final String TOTAL_IMPORTE_1ER_VENCIMIENTO = "TOTAL_IMPORTE_1ER_VENCIMIENTO";
    protected static final String TOTAL_IMPORTE_2DO_VENCIMIENTO = "TOTAL_IMPORTE_2DO_VENCIMIENTO";

    private AdministracionDeConsorcioDAO administracionDeConsorcioDAO;
    /**
     * Null until a subclass constructor assigns it; guardarArchivo and every escribir call depend
     * on it.
     */
    protected GeneradorDeTXT generadorDeTXT;

    public ArchivoDeIntercambioDePagoMiExpensa(AdministracionDeConsorcioDAO administracionDeConsorcioDAO) {
        this.administracionDeConsorcioDAO = administracionDeConsorcioDAO;
    }

    protected abstract String getPrefijoDeArchivoDePagoMiExpensa();

    protected String guardarArchivo(String ruta) throws ExcepcionGeneral {
        // The name is the prefix, then the administrator code, then a 12-digit aammddhhmmss
        // timestamp, then .TXT; for example, "LQ" with code "0012" gives LQ0012 followed by the
        // timestamp and .TXT. ruta is prepended with no separator, so it must already end in one.
        String nombreDelArchivoTXT = getPrefijoDeArchivoDePagoMiExpensa() + administracionDeConsorcioDAO.getEmpresaGestionadaInicializado().getCodigosDeIdentificacionDePagoElectronico() + FechasDAO.formatear(FechasDAO.ahora(), "aammddhhmmss") + ".TXT";
        generadorDeTXT.generarArchivoTXT(ruta + nombreDelArchivoTXT);
        return nombreDelArchivoTXT;
    }


    public AdministracionDeConsorcioDAO getAdministracionDeConsorcioDAO() {
        return administracionDeConsorcioDAO;
    }
}
