package na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que se encarga de manejar los metodos para Crear FiltroDTO's asi como
 * los metodos para leer o cargar los campos basicos y no embebidas del
 * servicio al ABM respectivo actual.
 */
public class ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    // Atributos nombre/numero/otros

    /** campo para nombre filtro para propiedad nombre */
    private FiltroDTO nombre = null;

    /** campo para nombre filtro para propiedad liquidacionDeHaberes */
    private FiltroDTO liquidacionDeHaberes = null;

    /** campo para nombre filtro para propiedad liquidacionDeAguinaldo */
    private FiltroDTO liquidacionDeAguinaldo = null;

    /** campo para nombre filtro para propiedad liquidacionDeVacaciones */
    private FiltroDTO liquidacionDeVacaciones = null;

    /** campo para nombre filtro para propiedad liquidacionFinal */
    private FiltroDTO liquidacionFinal = null;

    /** Constructor */
    public ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO(String nombre) {
        super(nombre);
        // Calling inicializar again after super rebuilds all five filters as empty, dropping
        // anything the superclass constructor may have set through the override.
        this.inicializar();
    }

    /** Constructor */
    public ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO() {
        super();
        this.inicializar();
    }

    /** Retorna el dto de configuracion para el metodo de filtrado por id */
    public static ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO generarConfiguracionDeCampoDeID(Long valorDeID) {
        // This builds a configuration that filters only by id: the composite id and its id filter
        // are created here, and the value is wrapped as DatoEnteroLargo.
        ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO c = new ConfiguracionDeCamposDeClasificacionDeReciboDeSueldoDTO();
        c.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        c.getIdCompuesto().setId(new FiltroDTO());
        c.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorDeID));
        return c;
    }

    // Metodos de Manejo de Objeto Configuracion

    /** Inicializador basico para inicializar atributos de la vista */
    @Override
    protected void inicializar() {
        super.inicializar();

        // Se instancian los campos de la entidad
        this.nombre = new FiltroDTO();
        this.liquidacionDeHaberes = new FiltroDTO();
        this.liquidacionDeAguinaldo = new FiltroDTO();
        this.liquidacionDeVacaciones = new FiltroDTO();
        this.liquidacionFinal = new FiltroDTO();
    }

    /** Genera un objeto ClasificacionDeReciboDeSueldoDTO, desde los campos configurados */
    public ClasificacionDeReciboDeSueldoDTO generarClasificacionDeReciboDeSueldo(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
    	
        // A general value short-circuits the field-by-field build: a persistent entity in it is
        // returned as is, and the fields below are ignored.
        if (this.tieneGeneral()) {
        	
            if (super.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ClasificacionDeReciboDeSueldoDTO) super.getGeneral().getValorComoEntidadPersistente();
            } else if (super.getCampoPorEntidad()) {
                return (ClasificacionDeReciboDeSueldoDTO) super.getGeneral().getValorComoEntidadPersistente();
            } else if (clasificacionDeReciboDeSueldo == null) {
                return null;
            }
        }

        ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldoAGenerar = new ClasificacionDeReciboDeSueldoDTO();
        
		// Past this point a passed object is changed in place and returned; otherwise a new one is
		// filled.
		if (clasificacionDeReciboDeSueldo != null) {
	        clasificacionDeReciboDeSueldoAGenerar = clasificacionDeReciboDeSueldo;
		}
        
        // The persistent-entity base values are written before the class's own fields, so these
        // fields override them.
        super.generarEntidadPersistente(clasificacionDeReciboDeSueldoAGenerar);

        // Each property is assigned only when its filter exists and holds a value, so unset
        // filters keep the target's current values.
        if (nombre != null) {
            if (nombre.getValorComoDato() != null) {
                // nombre is copied as text with toString; the four liquidacion flags are converted
                // with toBoolean.
                clasificacionDeReciboDeSueldoAGenerar.setNombre(nombre.getValorComoDato().toString());
            }
        }

        if (liquidacionDeHaberes != null) {
            if (liquidacionDeHaberes.getValorComoDato() != null) {
                clasificacionDeReciboDeSueldoAGenerar.setLiquidacionDeHaberes(liquidacionDeHaberes.getValorComoDato().toBoolean());
            }
        }

        if (liquidacionDeAguinaldo != null) {
            if (liquidacionDeAguinaldo.getValorComoDato() != null) {
                clasificacionDeReciboDeSueldoAGenerar.setLiquidacionDeAguinaldo(liquidacionDeAguinaldo.getValorComoDato().toBoolean());
            }
        }

        if (liquidacionDeVacaciones != null) {
            if (liquidacionDeVacaciones.getValorComoDato() != null) {
                clasificacionDeReciboDeSueldoAGenerar.setLiquidacionDeVacaciones(liquidacionDeVacaciones.getValorComoDato().toBoolean());
            }
        }

        if (liquidacionFinal != null) {
            if (liquidacionFinal.getValorComoDato() != null) {
                clasificacionDeReciboDeSueldoAGenerar.setLiquidacionFinal(liquidacionFinal.getValorComoDato().toBoolean());
            }
        }

        return clasificacionDeReciboDeSueldoAGenerar;
    }

    /** Genera un objeto ClasificacionDeReciboDeSueldoDTO, desde el filtro si lo contiene, sino retorna null */
    public ClasificacionDeReciboDeSueldoDTO generarClasificacionDeReciboDeSueldoGeneral() {
        // This throws when there is no general filter; unlike
        // generarClasificacionDeReciboDeSueldo, it does not check tieneGeneral first.
        if (super.getGeneral().getValor() != null) {
            return (ClasificacionDeReciboDeSueldoDTO) super.getGeneral().getValor();
        }

        return null;
    }

    /** Lee un objeto ClasificacionDeReciboDeSueldoDTO, y asigna los valores a los filtros */
    public FiltroDTO getNombre(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
    	
        if (clasificacionDeReciboDeSueldo != null) {
        	
            if (clasificacionDeReciboDeSueldo.tieneNombre()) {
                // getNombreInicializado is used so that a null nombre filter is created with the
                // "Nombre" label before the default is set.
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(clasificacionDeReciboDeSueldo.getNombre()));
            } else {
                // Unlike the other readers, an absent nombre clears the default to an empty
                // string, so a name loaded earlier does not carry over to the next entity.
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }

        return this.nombre;
    }

    /** Lee un objeto ClasificacionDeReciboDeSueldoDTO, y asigna los valores a los filtros */
    public FiltroDTO getLiquidacionDeHaberes(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
        if (clasificacionDeReciboDeSueldo != null) {
            if (clasificacionDeReciboDeSueldo.tieneLiquidacionDeHaberes()) {
                // The liquidacion readers use the field directly and update only when the property
                // is present; a null filter field throws, and an absent property keeps the old
                // default.
                this.liquidacionDeHaberes.setValorPorDefecto(String.valueOf(clasificacionDeReciboDeSueldo.getLiquidacionDeHaberes()));
            }
        }

        return this.liquidacionDeHaberes;
    }

    /** Lee un objeto ClasificacionDeReciboDeSueldoDTO, y asigna los valores a los filtros */
    public FiltroDTO getLiquidacionDeAguinaldo(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
        if (clasificacionDeReciboDeSueldo != null) {
            if (clasificacionDeReciboDeSueldo.tieneLiquidacionDeAguinaldo()) {
                this.liquidacionDeAguinaldo.setValorPorDefecto(String.valueOf(clasificacionDeReciboDeSueldo.getLiquidacionDeAguinaldo()));
            }
        }

        return this.liquidacionDeAguinaldo;
    }

    /** Lee un objeto ClasificacionDeReciboDeSueldoDTO, y asigna los valores a los filtros */
    public FiltroDTO getLiquidacionDeVacaciones(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
        if (clasificacionDeReciboDeSueldo != null) {
            if (clasificacionDeReciboDeSueldo.tieneLiquidacionDeVacaciones()) {
                this.liquidacionDeVacaciones.setValorPorDefecto(String.valueOf(clasificacionDeReciboDeSueldo.getLiquidacionDeVacaciones()));
            }
        }

        return this.liquidacionDeVacaciones;
    }

    /** Lee un objeto ClasificacionDeReciboDeSueldoDTO, y asigna los valores a los filtros */
    public FiltroDTO getLiquidacionFinal(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
        if (clasificacionDeReciboDeSueldo != null) {
            if (clasificacionDeReciboDeSueldo.tieneLiquidacionFinal()) {
                this.liquidacionFinal.setValorPorDefecto(String.valueOf(clasificacionDeReciboDeSueldo.getLiquidacionFinal()));
            }
        }

        return this.liquidacionFinal;
    }

    // Metodos de Manejo de Objeto vista de filtro

    /** Obtiene el campo nombre, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getNombre(String etiqueta) {
        // Filters created by this getter are marked required, but only when it creates them;
        // filters made by inicializar or the Inicializado getters keep whatever requirement they
        // have.
        if (this.nombre == null) {
        	
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }

        return nombre;
    }

    /** Obtiene el campo liquidacionDeHaberes, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getLiquidacionDeHaberes(String liquidacionDeHaberes) {
        if (this.liquidacionDeHaberes == null) {
        	
            this.liquidacionDeHaberes = new FiltroDTO();
            this.liquidacionDeHaberes.setEtiqueta(liquidacionDeHaberes);
            this.liquidacionDeHaberes.setRequerido(true);
            
        }

        return this.liquidacionDeHaberes;
    }

    /** Obtiene el campo liquidacionDeAguinaldo, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getLiquidacionDeAguinaldo(String liquidacionDeAguinaldo) {
        if (this.liquidacionDeAguinaldo == null) {
        	
            this.liquidacionDeAguinaldo = new FiltroDTO();
            this.liquidacionDeAguinaldo.setEtiqueta(liquidacionDeAguinaldo);
            this.liquidacionDeAguinaldo.setRequerido(true);
            
        }

        return this.liquidacionDeAguinaldo;
    }

    /** Obtiene el campo liquidacionDeVacaciones, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getLiquidacionDeVacaciones(String liquidacionDeVacaciones) {
        if (this.liquidacionDeVacaciones == null) {
        	
            this.liquidacionDeVacaciones = new FiltroDTO();
            this.liquidacionDeVacaciones.setEtiqueta(liquidacionDeVacaciones);
            this.liquidacionDeVacaciones.setRequerido(true);
            
        }

        return this.liquidacionDeVacaciones;
    }

    /** Obtiene el campo liquidacionFinal, si su valor asignado es null, lo inicializa y luego lo retorna */
    public FiltroDTO getLiquidacionFinal(String liquidacionFinal) {
        if (this.liquidacionFinal == null) {
        	
            this.liquidacionFinal = new FiltroDTO();
            this.liquidacionFinal.setEtiqueta(liquidacionFinal);
            this.liquidacionFinal.setRequerido(true);
            
        }

        return this.liquidacionFinal;
    }

    // Get y Set
    
    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getNombreInicializado() {
        // This lazy path sets a fixed label but does not mark the filter required, unlike
        // getNombre(String).
        if (this.nombre == null) {
        	
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }

        return this.nombre;
    }

    /** Obtiene el campo nombre */
    public FiltroDTO getNombre() {
		return nombre;
    }

    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getLiquidacionDeHaberesInicializado() {
        // The Inicializado getters create a missing filter with a fixed label and no required
        // flag; getNombre and the liquidacion getters that take a label mark new filters as
        // required.
        if (this.liquidacionDeHaberes == null) {
        	
            this.liquidacionDeHaberes = new FiltroDTO();
            this.liquidacionDeHaberes.setEtiqueta("Liquidacion De Haberes");
        }

        return this.liquidacionDeHaberes;
    }

    /** Obtiene el campo liquidacionDeHaberes */
    public FiltroDTO getLiquidacionDeHaberes() {
        return liquidacionDeHaberes;
    }

    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getLiquidacionDeAguinaldoInicializado() {
        if (this.liquidacionDeAguinaldo == null) {
        	
            this.liquidacionDeAguinaldo = new FiltroDTO();
            this.liquidacionDeAguinaldo.setEtiqueta("Liquidacion De Aguinaldo");
        }

        return this.liquidacionDeAguinaldo;
    }

    /** Obtiene el campo liquidacionDeAguinaldo */
    public FiltroDTO getLiquidacionDeAguinaldo() {
        return liquidacionDeAguinaldo;
    }

    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getLiquidacionDeVacacionesInicializado() {
        if (this.liquidacionDeVacaciones == null) {
        	
            this.liquidacionDeVacaciones = new FiltroDTO();
            this.liquidacionDeVacaciones.setEtiqueta("Liquidacion De Vacaciones");
        }

        return this.liquidacionDeVacaciones;
    }

    /** Obtiene el campo liquidacionDeVacaciones */
    public FiltroDTO getLiquidacionDeVacaciones() {
        return liquidacionDeVacaciones;
    }

    //Si esta inicializado, lo retorna, sino lo inicializa, lo setea y lo retorna
    public FiltroDTO getLiquidacionFinalInicializado() {
        if (this.liquidacionFinal == null) {
        	
            this.liquidacionFinal = new FiltroDTO();
            this.liquidacionFinal.setEtiqueta("Liquidacion Final");
        }

        return this.liquidacionFinal;
    }

    /** Obtiene el campo liquidacionFinal */
    public FiltroDTO getLiquidacionFinal() {
        return liquidacionFinal;
    }

    /** Setea el campo nombre */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    /** Setea el campo liquidacionDeHaberes */
    public void setLiquidacionDeHaberes(FiltroDTO liquidacionDeHaberes) {
        this.liquidacionDeHaberes = liquidacionDeHaberes;
    }

    /** Setea el campo liquidacionDeAguinaldo */
    public void setLiquidacionDeAguinaldo(FiltroDTO liquidacionDeAguinaldo) {
        this.liquidacionDeAguinaldo = liquidacionDeAguinaldo;
    }

    /** Setea el campo liquidacionDeVacaciones */
    public void setLiquidacionDeVacaciones(FiltroDTO liquidacionDeVacaciones) {
        this.liquidacionDeVacaciones = liquidacionDeVacaciones;
    }

    /** Setea el campo liquidacionFinal */
    public void setLiquidacionFinal(FiltroDTO liquidacionFinal) {
        this.liquidacionFinal = liquidacionFinal;
    }

}
