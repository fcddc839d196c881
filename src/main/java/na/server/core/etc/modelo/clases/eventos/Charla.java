/*
 * Models a persistent event with a title, description, start and end dates, a discount flag, a
 * list of ValorMonetarioCondicional prices and one selected price. The price list is the shared
 * pricing state. getPreciosPorContingente filters it by contingent and current validity,
 * getPrecioPorContingente indexes into that filtered result, and quitarPrecioPorContingente
 * removes the selected price from it. The selected price drives getSubTotalDeInscripcion and
 * toStringDetallado, while contieneElDia checks a date against the start and end days. The list
 * starts null, so setPreciosPorContingente must run before prices are filtered or indexed.
 */
package na.server.core.etc.modelo.clases.eventos;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contingente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioCondicional;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Charla extends EntidadPersistente {
    // Defaults to "Sin Titulo" so both text methods have something to show before setTitulo runs;
    // setTitulo itself does not enforce the non-empty mapping rule.
    private String titulo = "Sin Titulo";
    private String descripcion = "";
	// Null until setPreciosPorContingente runs; the getter hands out this same list, so removals
	// made through it change the entity's prices.
	private List<ValorMonetarioCondicional> preciosPorContingente = null;
	// Marked with the transient persistence mode and set only through setPrecioSeleccionado.
	// Removing it from the price list does not clear it.
	private ValorMonetarioCondicional precioSeleccionado = null;
    // Both dates start null; contieneElDia then fails inside its try block and returns false.
    private Date fechaDeInicio = null;
    private Date fechaDeFin = null;
    // Starts false; this class only stores and returns it, never reads it itself.
    private Boolean habilitarDescuento = new Boolean(false);

    
	@MigracionDeMetodo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return titulo;
	}

    
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toStringDetallado() {
        // With a selected price, the text adds the formatted start date and the price's toString;
        // without one, it adds only the date. Both branches format fechaDeInicio, which is null
        // until set.
        if (precioSeleccionado != null)
            return ( this.titulo + 
                    " (El " + Fechas.formatear(this.fechaDeInicio, "dd/MM/yyy HH:mm") + " - valor: " + precioSeleccionado.toString() + ")");
        else
            return ( this.titulo + 
                    " (El " + Fechas.formatear(this.fechaDeInicio, "dd/MM/yyy HH:mm)"));
    }
	
	/*
	 * Obtiene los precios vigentes de este evento para el contigente especificado
	 */
	@MigracionDeMetodo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public List<ValorMonetarioCondicional> getPreciosPorContingente(Contingente contingente) {
		// Builds a new list on each call, so callers can change the result without touching the
		// stored prices; matches keep their stored order.
		ArrayList<ValorMonetarioCondicional> resultado = new ArrayList<ValorMonetarioCondicional>();
		// Throws NullPointerException if the price list was never set, because the getter returns
		// the null field.
		Iterator<ValorMonetarioCondicional> iterador = getPreciosPorContingenteInicializado().iterator();
		while (iterador.hasNext()){
			ValorMonetarioCondicional valor = iterador.next();
			// Keeps a price only if its contingent equals the given one and its validity end is
			// strictly after the current time, which is read again for each element. Example: for
			// prices of the same contingent ending yesterday, tomorrow and next week, the result
			// holds the last two.
			if (valor.getContingenteInicializado().equals(contingente) && valor.getFechaVigenciaHasta().after(new Date()))
				resultado.add(valor);
		}
		return resultado;
	}
	
    /**
     * Obtiene el indice iesimo de precios de este evento para el contingente especificado
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public ValorMonetarioCondicional getPrecioPorContingente(Contingente contingente, int indice) {
        // The index counts only prices that pass the filter at this moment, not positions in the
        // stored list. With two matches, index 1 is the second match and index 2 throws
        // IndexOutOfBoundsException; as prices expire, the same index can point to another price.
        return getPreciosPorContingente(contingente).get(indice);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public ValorMonetario getSubTotalDeInscripcion(Moneda moneda){
		// moneda is used only for the zero result when nothing is selected. Otherwise the selected
		// price's own value is returned in whatever currency it holds. Example: with no selection
		// and currency M, the result is 0.0 in M.
		if (this.precioSeleccionado == null)
			return new ValorMonetario(0.0, moneda);
		else
			return this.precioSeleccionado.getValorMonetario();
	}
    
    /**
     * Quita el precio seleccionado de la lista de precios
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public void quitarPrecioPorContingente() {
        // Does nothing when no price is selected or the selected price is not in the list. The
        // selection stays set afterwards, so getSubTotalDeInscripcion still returns its value.
        // With a selection and a null list, the contains call throws NullPointerException.
        if (precioSeleccionado != null && getPreciosPorContingenteInicializado().contains(precioSeleccionado))
            getPreciosPorContingenteInicializado().remove(precioSeleccionado);
    }
    
	
    /**
     * Verifica si la fecha especificada por parametro se encuentra dentro de los dias del evento
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public boolean contieneElDia(Date fechaABuscar) {
        // All three Calendar values are built inside the try, so a null argument, start date or
        // end date raises an exception that is logged and becomes false instead of reaching the
        // caller.
        try {
        	Calendar fecha = Calendar.getInstance();
            fecha.setTime(fechaABuscar);
            Calendar fechaDeInicio = Calendar.getInstance();
            fechaDeInicio.setTime(this.fechaDeInicio);
            Calendar fechaDeFin = Calendar.getInstance();
            // Each date reduces to year times 1000 plus day of year; a day of year never exceeds
            // 366, so this keeps calendar order. Example: year 10, day 365 gives 10365, below year
            // 11, day 1 at 11001, so a span across the year end is handled.
            fechaDeFin.setTime(this.fechaDeFin);
            
            // Each bound is checked by year first and then by day of the year, comparing the
            // given date with the start and end dates. The time of day is
            // never compared, so a date late on the last day still counts.
            if (fechaDeInicio.get(Calendar.YEAR) * 1000 + fechaDeInicio.get(Calendar.DAY_OF_YEAR) <=
                    fecha.get(Calendar.YEAR) * 1000 + fecha.get(Calendar.DAY_OF_YEAR) &&
                    fechaDeFin.get(Calendar.YEAR) * 1000 + fechaDeFin.get(Calendar.DAY_OF_YEAR) >=
                    fecha.get(Calendar.YEAR) * 1000 + fecha.get(Calendar.DAY_OF_YEAR))
                return true;
            else
                return false;
        } catch (Exception e) {
            // Any exception is logged here, and execution then falls through to the false below.
            FuncionalidesGenerales.registrarError(e);
        }
        // Reached only after a caught exception, so false can also mean the check could not be
        // made.
        return false;
    }
	
	
	/**
	 *  Devuelve el valor correspondiento al atributo precioSeleccionado, con sus atributos inicializados
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio))
	public ValorMonetarioCondicional getPrecioSeleccionadoInicializado() {
		// Returns the field as is, with no loading despite the name, so it is null until
		// setPrecioSeleccionado runs.
		return precioSeleccionado;
	}

	/**
	 * @return Retorna titulo.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                aceptaValorVacio = false))
	public String getTitulo() {
		return titulo;
	}

	/**
	 * @return Retorna preciosPorContingente.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
	                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ValorMonetarioCondicional> getPreciosPorContingenteInicializado() {
		// Returns the stored list itself, so changes through it alter this entity's prices; the
		// annotation asks for cascading persistence in composition.
		return preciosPorContingente;
	}

	/**
	 * @return Retorna descripcion.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
	        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
	                tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getDescripcion() {
		// Starts as an empty string and is annotated as long text.
		return descripcion;
	}

	/**
	 * @return Returns the fechaInicio.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	/**
	 * @return Returns the fechaFin.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaDeFin() {
		return fechaDeFin;
	}

	/**
	 * @return Returns the habilitarDescuento.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getHabilitarDescuento() {
		return habilitarDescuento;
	}

	/**
	 * @param titulo El titulo a setear.
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * @param preciosPorContingente El preciosPorContingente a setear.
	 */
	public void setPreciosPorContingente(List<ValorMonetarioCondicional> preciosPorContingente) {
		this.preciosPorContingente = preciosPorContingente;
	}

	/**
	 * @param precioSeleccionado El precioSeleccionado a setear.
	 */
	public void setPrecioSeleccionado(ValorMonetarioCondicional precioSeleccionado) {
		this.precioSeleccionado = precioSeleccionado;
	}

	/**
	 * @param descripcion
	 *            El descripcion a setear.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @param fechaInicio
	 *            El fechaInicio a setear.
	 */
	public void setFechaDeInicio(Date fechaInicio) {
		// Keeps the given Date object itself; contieneElDia reads it at call time, so later
		// changes to that object change its answer.
		this.fechaDeInicio = fechaInicio;
	}

	/**
	 * @param fechaFin
	 *            El fechaFin a setear.
	 */
	public void setFechaDeFin(Date fechaFin) {
		this.fechaDeFin = fechaFin;
	}

	/**
	 * @param habilitarDescuento
	 *            El habilitarDescuento a setear.
	 */
	public void setHabilitarDescuento(Boolean habilitarDescuento) {
		this.habilitarDescuento = habilitarDescuento;
	}
}
