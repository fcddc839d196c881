package na.client.auto.dto.vista.abms.campos.clases.personeria.potenciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Clase que se encarga de manejar los metodos para Crear FiltroDTO's asi como
 * los metodos para leer o cargar los campos basicos y no embebidas del
 * servicio al ABM respectivo actual.
 */
public class ConfiguracionDeCamposDeEstadoDeClientePotencialDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

    // Atributos nombre/numero/otros

    /** campo por tabla variable fueLlamado */
    private FiltroDTO fueLlamado = null;

    /** campo por tabla variable participaEnCampaniaDeMails */
    private FiltroDTO participaEnCampaniaDeMails = null;

    /** Constructor */
    public ConfiguracionDeCamposDeEstadoDeClientePotencialDTO(String nombre) {
        super(nombre);
        // inicializar is overridden here, so the superclass constructor may already have called
        // it; calling it again replaces any filters created earlier with fresh empty ones.
        inicializar();
    }

    /** Constructor */
    public ConfiguracionDeCamposDeEstadoDeClientePotencialDTO() {
        super();
        inicializar();
    }

    // Metodos de Manejo de Objeto Configuracion

    /** Inicializador basico para inicializar atributos de la vista */
    @Override
    protected void inicializar() {
        // The superclass fields must be reset first, and then this class's two filters, so a full
        // reset covers both levels.
        super.inicializar();

        // Se instancian los campos de la entidad
        this.fueLlamado = new FiltroDTO();
        // After this step both filters are non-null, which means the label-taking getters and the
        // Inicializado getters never run their creation branch unless a setter has stored null
        // first.
        this.participaEnCampaniaDeMails = new FiltroDTO();
    }

    /** Genera un objeto EstadoDeClientePotencialDTO, desde los campos configurados */
    public EstadoDeClientePotencialDTO generarEstadoDeClientePotencial(EstadoDeClientePotencialDTO estadoDeClientePotencial) {
        EstadoDeClientePotencialDTO estadoDeClientePotencialAGenerar = new EstadoDeClientePotencialDTO();
        
        // The caller's object is filled in place and returned, so the values are written into it;
        // a fresh instance is created only when null is passed.
        if (estadoDeClientePotencial != null) {
            estadoDeClientePotencialAGenerar = estadoDeClientePotencial;
        }
        
        // The embedded-entity base values are applied before this class's own fields, so a field
        // set below wins over anything the base wrote to the same object.
        super.generarEntidadEmbebida(estadoDeClientePotencialAGenerar);

        // A filter that is null or holds no value leaves the target property as it was, so empty
        // filters never clear existing values.
        if (fueLlamado != null) {
            if (fueLlamado.getValorComoDato() != null) {
                estadoDeClientePotencialAGenerar.setFueLlamado(fueLlamado.getValorComoDato().toBoolean());
            }
        }

        if (participaEnCampaniaDeMails != null) {
            if (participaEnCampaniaDeMails.getValorComoDato() != null) {
                estadoDeClientePotencialAGenerar.setParticipaEnCampaniaDeMails(participaEnCampaniaDeMails.getValorComoDato().toBoolean());
            }
        }

        return estadoDeClientePotencialAGenerar;
    }

    /** Genera un objeto EstadoDeClientePotencialDTO, desde el filtro si lo contiene, sino retorna null */
    public EstadoDeClientePotencialDTO generarEstadoDeClientePotencialGeneral() {
        // If getGeneral() returns null this throws; the cast fails if the general value is not an
        // EstadoDeClientePotencialDTO.
        if (super.getGeneral().getValor() != null) {
            return (EstadoDeClientePotencialDTO) super.getGeneral().getValor();
        }

        return null;
    }

    /** Lee un objeto EstadoDeClientePotencialDTO, y asigna los valores a los filtros */
    public FiltroDTO getFueLlamado(EstadoDeClientePotencialDTO estadoDeClientePotencial) {
        if (estadoDeClientePotencial != null) {
            if (estadoDeClientePotencial.tieneFueLlamado()) {
                // Only a property the entity reports as present updates the default, so a filter
                // keeps its previous default when the property is absent; the boolean becomes
                // "true" or "false".
                this.fueLlamado.setValorPorDefecto(String.valueOf(estadoDeClientePotencial.getFueLlamado()));
            }
        }

        return this.fueLlamado;
    }

    /** Lee un objeto EstadoDeClientePotencialDTO, y asigna los valores a los filtros */
    public FiltroDTO getParticipaEnCampaniaDeMails(EstadoDeClientePotencialDTO estadoDeClientePotencial) {
        if (estadoDeClientePotencial != null) {
            if (estadoDeClientePotencial.tieneParticipaEnCampaniaDeMails()) {
                this.participaEnCampaniaDeMails.setValorPorDefecto(String.valueOf(estadoDeClientePotencial.getParticipaEnCampaniaDeMails()));
            }
        }

        return this.participaEnCampaniaDeMails;
    }

    // Metodos de Manejo de Objeto vista de filtro

    /** Obtiene el campo fueLlamado, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getFueLlamado(String fueLlamado) {
        // This creates the filter and sets its label only when the field is null; an existing
        // filter keeps its current label, and the argument is ignored.
        if (this.fueLlamado == null) {
        	
            this.fueLlamado = new FiltroDTO();
            this.fueLlamado.setEtiqueta(fueLlamado);
        }

        return this.fueLlamado;
    }

    /** Obtiene el campo participaEnCampaniaDeMails, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getParticipaEnCampaniaDeMails(String participaEnCampaniaDeMails) {
        if (this.participaEnCampaniaDeMails == null) {
        	
            this.participaEnCampaniaDeMails = new FiltroDTO();
            this.participaEnCampaniaDeMails.setEtiqueta(participaEnCampaniaDeMails);
        }

        return this.participaEnCampaniaDeMails;
    }

    // Get y Set

    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getFueLlamadoInicializado() {
        // This uses a fixed label instead of one from the caller; it only applies when the field
        // is null.
        if (this.fueLlamado == null) {
        	
            this.fueLlamado = new FiltroDTO();
            this.fueLlamado.setEtiqueta("Fue Llamado");
        }

        return this.fueLlamado;
    }

    /** Obtiene el campo fueLlamado */
    public FiltroDTO getFueLlamado() {
    	return fueLlamado;
    }


    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getParticipaEnCampaniaDeMailsInicializado() {
        if (this.participaEnCampaniaDeMails == null) {
        	
            this.participaEnCampaniaDeMails = new FiltroDTO();
            this.participaEnCampaniaDeMails.setEtiqueta("Participa En Campania De Mails");
        }

        return this.participaEnCampaniaDeMails;
    }

    /** Obtiene el campo participaEnCampaniaDeMails */
    public FiltroDTO getParticipaEnCampaniaDeMails() {
        return participaEnCampaniaDeMails;
    }

    /** Setea el campo fueLlamado */
    public void setFueLlamado(FiltroDTO fueLlamado) {
        this.fueLlamado = fueLlamado;
    }

    /** Setea el campo participaEnCampaniaDeMails */
    public void setParticipaEnCampaniaDeMails(FiltroDTO participaEnCampaniaDeMails) {
        this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;
    }
}
