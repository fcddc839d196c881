/*
 * Maps between a raffle DTO and its filter fields: a name, a draw date and a nested configuration
 * for raffle coupons, on top of the inherited internal-document fields. generarRifa writes filled
 * filters into the DTO, the name as text and the date via toDate(). It then replaces the DTO's
 * coupon list with the nested filter's data, unless the general field already holds a persistent
 * entity. The getters taking a RifaDTO go the other way, turning its values into filter defaults.
 * inicializar creates both simple filters, while the coupon configuration is created only by its
 * Inicializado getter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.rifa.ConfiguracionDeCamposDeCuponDeRifaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRifaDTO
        extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    private FiltroDTO nombre = null;
    private FiltroDTO fechaDeSorteo = null;

    /**
     * Stays null until getCuponesDeRifaInicializado() runs; while it is null, generation leaves
     * the coupon list untouched.
     */
    private ConfiguracionDeCamposDeCuponDeRifaDTO cuponesDeRifa = null;

    //Costructores
    public ConfiguracionDeCamposDeRifaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Runs after super() and after the null field initializers, so nombre and fechaDeSorteo
        // end up as new filters.
        inicializar();
    }
    public ConfiguracionDeCamposDeRifaDTO() {
        inicializar();
    }
    /**
     * Builds an id-only configuration whose composite id filter holds the id as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeRifaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeRifaDTO instanciaDTO = new ConfiguracionDeCamposDeRifaDTO();
        instanciaDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        instanciaDTO.getIdCompuesto().setId(new FiltroDTO());
        instanciaDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return instanciaDTO;
    }

    //Metodos
    @Override
    protected void inicializar() {
        super.inicializar();
        //Campos
        nombre = new FiltroDTO();
        fechaDeSorteo = new FiltroDTO();
    }

    /**
     * An entity in the general field wins; with a general field but no entity and no instance, it
     * returns null. Otherwise it fills instanciaDTO in place, or a new RifaDTO.
     */
    public RifaDTO generarRifa(RifaDTO instanciaDTO) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (RifaDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (RifaDTO) getGeneral().getValorComoEntidadPersistente();
            } else  if (instanciaDTO == null) {
                return null;
            }
        }
        RifaDTO resultado = new RifaDTO();
        if (instanciaDTO != null) {
            resultado = instanciaDTO;
        }
        generarDocumentoInterno(resultado);
        //Campos
        if (nombre != null && nombre.getValorComoDato() != null) {
            resultado.setNombre(nombre.getValorComoDato().toString());
        }
        if (fechaDeSorteo != null && fechaDeSorteo.getValorComoDato() != null) {
            // The filter's stored value is converted with toDate() before it is set as the draw
            // date.
            resultado.setFechaDeSorteo(fechaDeSorteo.getValorComoDato().toDate());
        }
        //Compuestos
        if (cuponesDeRifa != null && resultado.getCuponesDeRifa() != toArrayList(cuponesDeRifa.getGeneralInicializado().getDatos()) && cuponesDeRifa.getGeneralInicializado().getDatos() != null) {
            // Clearing before adding makes the coupon list mirror the filter's data instead of
            // appending to old coupons.
            resultado.getCuponesDeRifaInicializado().clear();
            for (CuponDeRifaDTO instanciaEnArray:this.<CuponDeRifaDTO>toArrayList(cuponesDeRifa.getGeneralInicializado().getDatos())) {
                resultado.getCuponesDeRifa().add(instanciaEnArray);
            }
        }
        return resultado;
    }
    /**
     * Casts the general field's value, which fails with ClassCastException for another type; null
     * when there is no value.
     */
    public RifaDTO generarRifaGeneral() {
        if (getGeneral().getValor() != null) {
            return (RifaDTO) getGeneral().getValor();
        }
        return null;
    }

    //Campos
    public FiltroDTO getNombre(RifaDTO instanciaDTO) {
        if (instanciaDTO != null) {
            if (instanciaDTO.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    public FiltroDTO getFechaDeSorteo(RifaDTO instanciaDTO) {
        if (instanciaDTO != null) {
            // The default is the draw date with a two-digit day, a two-digit month and a
            // four-digit year separated by slashes, or "" when the DTO has no date; a null DTO
            // changes nothing.
            getFechaDeSorteoInicializado().setValorPorDefecto((instanciaDTO.tieneFechaDeSorteo() ? FechasDTO.formatear(instanciaDTO.getFechaDeSorteo(), "dd/MM/yyyy") : ""));
        }
        return fechaDeSorteo;
    }

    /**
     * The label applies only when the filter is created here; an existing filter keeps its own
     * label.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
        }
        return nombre;
    }

    /**
     * As with the name, the label is set only when this call creates the filter.
     */
    public FiltroDTO getFechaDeSorteo(String etiqueta) {
        if (fechaDeSorteo == null) {
            fechaDeSorteo = new FiltroDTO();
            fechaDeSorteo.setEtiqueta(etiqueta);
        }
        return fechaDeSorteo;
    }

           /**
            * Lazily creates the filter with the fixed label "Nombre".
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

           /**
            * Lazily creates the filter with the fixed label "Fecha De Sorteo".
            */
           public FiltroDTO getFechaDeSorteoInicializado() {
        if (fechaDeSorteo == null) {
            fechaDeSorteo = new FiltroDTO();
            fechaDeSorteo.setEtiqueta("Fecha De Sorteo");
        }
        return fechaDeSorteo;
    }

           public FiltroDTO getFechaDeSorteo() {
        return fechaDeSorteo;
    }

    //Compuestos
    public ConfiguracionDeCamposDeCuponDeRifaDTO getCuponesDeRifaInicializado() {
        if (cuponesDeRifa == null)
            cuponesDeRifa = new ConfiguracionDeCamposDeCuponDeRifaDTO();
        return cuponesDeRifa;
    }

    public ConfiguracionDeCamposDeCuponDeRifaDTO getCuponesDeRifa() {
        return cuponesDeRifa;
    }

    /**
     * Passing null lets the lazy getters create a fresh labelled filter the next time they are
     * called.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setFechaDeSorteo(FiltroDTO fechaDeSorteo) {
        this.fechaDeSorteo = fechaDeSorteo;
    }

}
