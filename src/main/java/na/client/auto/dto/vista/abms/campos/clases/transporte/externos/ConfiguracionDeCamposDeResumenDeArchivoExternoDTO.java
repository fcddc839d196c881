/*
 * Keeps one filter for each field of an external-file summary (name, import date and record count)
 * and converts between these filters and a ResumenDeArchivoExternoDTO. The getters that take a
 * summary seed each filter's default text from it. generarResumenDeArchivoExterno reads the
 * filters back into a summary. Both constructors run inicializar, so all three filters start out
 * non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.externos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeArchivoExternoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;
    private FiltroDTO fechaDeImportacion = null;
    private FiltroDTO cantidadDeRegistros = null;

    public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies a record: it creates the composite-id holder and
     * its id filter, then stores the given id wrapped in a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeResumenDeArchivoExternoDTO generarConfiguracionDeCampoDeID(
            Long id) {
        ConfiguracionDeCamposDeResumenDeArchivoExternoDTO configuracion = new ConfiguracionDeCamposDeResumenDeArchivoExternoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Lets the parent set up its own fields first, then gives each field of this class a fresh,
     * empty filter.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        nombre = new FiltroDTO();
        fechaDeImportacion = new FiltroDTO();
        cantidadDeRegistros = new FiltroDTO();
    }

    /**
     * When the parent reports a general value, an entity stored there is returned as is, and so is
     * that getter's result when campo-por-entidad is set. With neither of these and no original,
     * the result is null. Otherwise the summary is filled field by field.
     */
    public ResumenDeArchivoExternoDTO generarResumenDeArchivoExterno(
            ResumenDeArchivoExternoDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ResumenDeArchivoExternoDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if (getCampoPorEntidad()) {
                    return (ResumenDeArchivoExternoDTO) getGeneral().getValorComoEntidadPersistente();
                } else {
                    if (original == null) {
                        return null;
                    }
                }
            }
        }
        // The new summary is replaced whenever an original is given, so the caller's object is
        // changed in place and returned.
        ResumenDeArchivoExternoDTO resumen = new ResumenDeArchivoExternoDTO();
        if (original != null) {
            resumen = original;
        }

        // Parent-level fields are written first. A filter whose value is null leaves that field as
        // it was, so a form that sets only the count keeps the original's name.
        generarEntidadPersistente(resumen);
        if (nombre != null && nombre.getValorComoDato() != null) {
            resumen.setNombre(nombre.getValorComoDato().toString());
        }
        if (fechaDeImportacion != null && fechaDeImportacion.getValorComoDato() != null) {
            resumen.setFechaDeImportacion(fechaDeImportacion.getValorComoDato().toDate());
        }
        if (cantidadDeRegistros != null && cantidadDeRegistros.getValorComoDato() != null) {
            resumen.setCantidadDeRegistros(cantidadDeRegistros.getValorComoDato().toInt());
        }

        return resumen;
    }

    /**
     * Casts the general filter's raw value to a summary and ignores the field filters; the result
     * is null when no value is set.
     */
    public ResumenDeArchivoExternoDTO generarResumenDeArchivoExternoGeneral() {
        if (getGeneral().getValor() != null) {
            return (ResumenDeArchivoExternoDTO) getGeneral().getValor();
        }
        return null;
    }


    /**
     * Seeds the name filter's default with the summary's name, or with empty text when it has
     * none. A null summary leaves the filter unchanged.
     */
    public FiltroDTO getNombre(ResumenDeArchivoExternoDTO actual) {

        if (actual != null) {
            if (actual.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(actual.getNombre() + "");
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    public FiltroDTO getFechaDeImportacion(ResumenDeArchivoExternoDTO actual) {

        if (actual != null) {
            // The date becomes day/month/four-digit-year text, or empty text when the summary has
            // no date.
            getFechaDeImportacionInicializado().setValorPorDefecto(actual.tieneFechaDeImportacion() ? FechasDTO.formatear(actual.getFechaDeImportacion(),
                    "dd/MM/yyyy") : "");
        }
        return fechaDeImportacion;
    }

    public FiltroDTO getCantidadDeRegistros(ResumenDeArchivoExternoDTO actual) {

        if (actual != null) {
            // This uses the initializing getter, and the count is
            // turned into text by string concatenation.
            getCantidadDeRegistrosInicializado().setValorPorDefecto(actual.getCantidadDeRegistros() + "");
        }
        return cantidadDeRegistros;
    }

    /**
     * Creates a required filter with this label only when the field is null. Since the
     * constructors fill it, the label applies only after a setter has stored null.
     */
    public FiltroDTO getNombre(String etiqueta) {

        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }

        return nombre;
    }

    public FiltroDTO getFechaDeImportacion(String etiqueta) {

        if (fechaDeImportacion == null) {
            fechaDeImportacion = new FiltroDTO();
            fechaDeImportacion.setEtiqueta(etiqueta);
            fechaDeImportacion.setRequerido(true);
        }

        return fechaDeImportacion;
    }

    public FiltroDTO getCantidadDeRegistros(String etiqueta) {

        if (cantidadDeRegistros == null) {
            cantidadDeRegistros = new FiltroDTO();
            cantidadDeRegistros.setEtiqueta(etiqueta);
            cantidadDeRegistros.setRequerido(true);
        }

        return cantidadDeRegistros;
    }

    /**
     * Creates the filter on demand with a fixed label and no required flag, so the seeding getters
     * above always find a filter to write to.
     */
    public FiltroDTO getNombreInicializado() {

        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }

        return nombre;
    }

    public FiltroDTO getNombre() {

        return nombre;
    }

    public FiltroDTO getFechaDeImportacionInicializado() {

        if (fechaDeImportacion == null) {
            fechaDeImportacion = new FiltroDTO();
            fechaDeImportacion.setEtiqueta("Fecha De Importacion");
        }

        return fechaDeImportacion;
    }

    public FiltroDTO getFechaDeImportacion() {

        return fechaDeImportacion;
    }

    public FiltroDTO getCantidadDeRegistrosInicializado() {

        if (cantidadDeRegistros == null) {
            cantidadDeRegistros = new FiltroDTO();
            cantidadDeRegistros.setEtiqueta("Cantidad De Registros");
        }

        return cantidadDeRegistros;
    }

    public FiltroDTO getCantidadDeRegistros() {

        return cantidadDeRegistros;
    }

    /**
     * Stores the filter as given. A null filter makes the plain getter return null and the
     * conversion skip that field.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setFechaDeImportacion(FiltroDTO fechaDeImportacion) {
        this.fechaDeImportacion = fechaDeImportacion;
    }

    public void setCantidadDeRegistros(FiltroDTO cantidadDeRegistros) {
        this.cantidadDeRegistros = cantidadDeRegistros;
    }

}
