package na.server.core.etc.modelo.clases.productos.netProject.indicadores;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Clase que contiene los datos de un indicador de un proyecto.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
}
)
public class IndicadorDeProyecto extends EntidadPersistente
{

    //Atributos privados
	/**
	 * Porcentaje del proyecto finalizado.
	 *
	 * @element-queue
	 */
    private double porcentaje = 0;

    /**
     * Valor sobre el proyecto para el cual se calcula el indicador.
     *
     * @element-queue
     */
    private double valor = 0;

    /**
     * Total para el proyecto con respecto al indicador el cual se está calculando.
     *
     * @element-queue
     */
    private ValorMonetario total = null;

    /**
     * Tipo de indicador que es el indicador que se está calculando.
     *
     * @element-queue
     */
    private TipoDeIndicadorDeProyecto tipoDeIndicadorDeProyecto = null;

    //Constructores
    /**
     * Constructor automaticamente generado.
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
    	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public IndicadorDeProyecto() {
	}

	/**
	 * Constructor automáticamente generado.
	 *
	 * @param tipoDeIndicadorDeProyecto Representa un indicador del proyecto
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public IndicadorDeProyecto(TipoDeIndicadorDeProyecto tipoDeIndicadorDeProyecto) {
		// The type is kept as given, null included; toString and compareTo read it without a null
		// check, so an indicator built this way with null fails both.
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

    //Generadores
    /**
     * Genera el String a mostrar al hablar de un coeficiente por proyecto.
     * @return Tipo de indicador del proyecto.
     */
    @Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        // Gives "null" while no type is set, for instance right after the no-argument
        // constructor. It may return null when the type's own nombre is null.
        return String.valueOf(tipoDeIndicadorDeProyecto);
    }

    //Comparadores
    /**
     * Compara los indicadores según su tipo de indicador.
     * @param o Otro indicador de proyecto
     * @return Resultado de comparar los tipos de indicador
     */
    @Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public int compareTo(Object o) {
        // Ordering follows only the type's codigo, so two indicators with the same type compare as
        // 0 whatever their values. Throws ClassCastException if o is not an IndicadorDeProyecto,
        // and NullPointerException if either side has no type.
        return getTipoDeIndicadorDeProyectoInicializado().compareTo(((IndicadorDeProyecto) o).getTipoDeIndicadorDeProyectoInicializado());
    }

    //Inicializadotes
    /**
     * Inicializa el indicador en los valores por defecto.
     *
     * @param moneda Es una moneda con la cual se operara durante esta inicializacion
     * @param iniciar Valor booleano que determina si debe iniciar o no
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public void inicializar(Moneda moneda, boolean iniciar) {
        // A fresh zero total is built when asked to, or when none exists yet, or when the current
        // one has no currency. With iniciar false and a total that already has a currency, the
        // existing total and its currency are kept even if moneda differs.
        if (iniciar || total == null || total.getMonedaInicializado() == null) {
            total = new ValorMonetario(0.0, moneda);
        }
        // Porcentaje and valor are only cleared on a full restart; with iniciar false they keep
        // what earlier calls to agregar added.
        if (iniciar) {
            porcentaje = 0;
            valor = 0;
        }
    }

    //Modificadores
    /**
     * Establece el porcentaje a partir de una proporción (multiplicada por 100).
     * @param porcentaje Proporción a convertir en porcentaje
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void setProporcion(double porcentaje) {
        // The argument is a fraction and is stored scaled to a percentage, for example 0.25
        // becomes 25. setPorcentaje, by contrast, stores its argument unchanged.
        this.porcentaje = porcentaje * 100;
    }

    /**
     * Agregado de otro indicador a este.
     * @param indicadorDeProyecto Indicador cuyos valores se suman a este
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public void agregar(IndicadorDeProyecto indicadorDeProyecto) {
        // Percentages are summed as they are, not averaged, so two indicators at 40 each leave 80
        // here. Nothing caps the sum at 100.
        porcentaje += indicadorDeProyecto.getPorcentaje();
        valor += indicadorDeProyecto.getValor();
        // The total needs a value before this runs, usually from inicializar; with total still
        // null this throws NullPointerException. The sum is assigned back, so this object keeps
        // the result that sumar returns.
        total = total.sumar(indicadorDeProyecto.getTotal());
    }

    //Getters de acceso
    /**
     * Obtiene el porcentaje.
     *
     * @return El porcentaje
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public double getPorcentaje() {
        return porcentaje;
    }

    /**
     * Obtiene el valor
     *
     * @return El valor
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public double getValor() {
        return valor;
    }

    /**
     * Obtiene el total
     *
     * @return El total
     */
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
    		tituloDeLaColumna = "Total",
    		sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotal()==null ? \"\" : getEntidadActual().getTotal().toString())",
    		ordenDeLaColumna = 3
    )
    @MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    },
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		aceptaValorVacio=false
	)
    )
    public ValorMonetario getTotal() {
        // This may be null before inicializar or setTotal, even though the stored column is
        // declared as not accepting empty values. The Total column shows an empty string when it
        // is null.
        return total;
    }

    /**
     * Obtiene el tipo del indicador del proyecto.
     *
     * @return El tipoDeIndicadorDeProyecto
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
        tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    )
    )
    public TipoDeIndicadorDeProyecto getTipoDeIndicadorDeProyectoInicializado() {
        // The stored field is returned as is, null included. The field is indexed in storage, and
        // compareTo orders by it.
        return tipoDeIndicadorDeProyecto;
    }

    //Setters de acceso
    /**
     * Establece el porcentaje
     *
     * @param porcentaje El porcentaje a establecer
     */
    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }

    /**
     * Establece el total
     *
     * @param total El total a establecer
     */
    public void setTotal(ValorMonetario total) {
        // No null check; after a null here, agregar fails until inicializar or another setTotal
        // runs.
        this.total = total;
    }

    /**
     * Establece el tipo del indicador del proyecto.
     * @param tipoDeIndicadorDeProyecto El tipo de indicador a establecer
     */
    public void setTipoDeIndicadorDeProyecto(TipoDeIndicadorDeProyecto tipoDeIndicadorDeProyecto) {
        this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
    }

    /**
     * Establece el valor
     *
     * @param valor El valor a establecer
     */
    public void setValor(double valor) {
        this.valor = valor;
    }

}
