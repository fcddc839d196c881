/*
 * Maps the status flags and dates of an incident status (ingreso, asignado, atendido, resolución,
 * finalizado) onto one FiltroDTO each, on top of an embedded-entity field configuration. Data
 * moves both ways. The getters that take an EstadoDeIncidenteDTO seed each filter's default value
 * from a current state. generarEstadoDeIncidente reads the filters back and writes every non-null
 * value onto a status object as a boolean or a date. Both constructors run inicializar, so all ten
 * filters exist after construction unless a setter later replaces one with null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;

public class ConfiguracionDeCamposDeEstadoDeIncidenteDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{
	/**
	 * Plain-named filters hold booleans and fecha filters hold dates, matching the toBoolean and
	 * toDate conversions in generarEstadoDeIncidente.
	 */
	private FiltroDTO ingresado=null;
	private FiltroDTO fechaDeIngreso=null;
	private FiltroDTO asignado=null;
	private FiltroDTO fechaDeAsignado=null;
	private FiltroDTO atendido=null;
	private FiltroDTO fechaDeAtendido=null;
	private FiltroDTO resuelto=null;
	private FiltroDTO fechaDeResolucion=null;
	private FiltroDTO finalizado=null;
	private FiltroDTO fechaDeFinalizado=null;

	/**
	 * Calls inicializar after super returns. Field initializers set the filters back to null once
	 * the superclass constructor finishes, so this call is what leaves them populated.
	 */
	public ConfiguracionDeCamposDeEstadoDeIncidenteDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Relies on the implicit no-argument super constructor, then builds the ten filters the same
	 * way as the other constructor.
	 */
	public ConfiguracionDeCamposDeEstadoDeIncidenteDTO()
	{
		inicializar();
	}

	/**
	 * Runs the base initialisation first, then replaces all ten filters with new instances. Any
	 * value, default or label held by an earlier filter is discarded.
	 */
	protected void inicializar(){
		super.inicializar();
		ingresado = new FiltroDTO();
		fechaDeIngreso = new FiltroDTO();
		asignado = new FiltroDTO();
		fechaDeAsignado = new FiltroDTO();
		atendido = new FiltroDTO();
		fechaDeAtendido = new FiltroDTO();
		resuelto = new FiltroDTO();
		fechaDeResolucion = new FiltroDTO();
		finalizado = new FiltroDTO();
		fechaDeFinalizado = new FiltroDTO();
	}

	/**
	 * Returns original itself when it is non-null, changed in place, and a new status object
	 * otherwise. Callers holding original therefore see the changes.
	 */
	public EstadoDeIncidenteDTO generarEstadoDeIncidente(
			EstadoDeIncidenteDTO original) {
		EstadoDeIncidenteDTO e1 = new EstadoDeIncidenteDTO();
		if(original!=null)
			e1=original;
		// Applies the inherited embedded-entity fields to the same object before the status fields
		// are copied.
		generarEntidadEmbebida(e1);
		// Each field is written only when its filter exists and yields a value. For example, a
		// form that sets only resuelto changes that flag and keeps every other flag and date of
		// original.
		if ((ingresado!=null) && (ingresado.getValorComoDato()!=null))
			e1.setIngresado(ingresado.getValorComoDato().toBoolean());
		// Date filters go through toDate, so their stored value must convert to a date.
		if ((fechaDeIngreso!=null) && (fechaDeIngreso.getValorComoDato()!=null))
			e1.setFechaDeIngreso(fechaDeIngreso.getValorComoDato().toDate());
		if ((asignado!=null) && (asignado.getValorComoDato()!=null))
			e1.setAsignado(asignado.getValorComoDato().toBoolean());
		if ((fechaDeAsignado!=null) && (fechaDeAsignado.getValorComoDato()!=null))
			e1.setFechaDeAsignado(fechaDeAsignado.getValorComoDato().toDate());
		if ((atendido!=null) && (atendido.getValorComoDato()!=null))
			e1.setAtendido(atendido.getValorComoDato().toBoolean());
		if ((fechaDeAtendido!=null) && (fechaDeAtendido.getValorComoDato()!=null))
			e1.setFechaDeAtendido(fechaDeAtendido.getValorComoDato().toDate());
		if ((resuelto!=null) && (resuelto.getValorComoDato()!=null))
			e1.setResuelto(resuelto.getValorComoDato().toBoolean());
		if ((fechaDeResolucion!=null) && (fechaDeResolucion.getValorComoDato()!=null))
			e1.setFechaDeResolucion(fechaDeResolucion.getValorComoDato().toDate());
		if ((finalizado!=null) && (finalizado.getValorComoDato()!=null))
			e1.setFinalizado(finalizado.getValorComoDato().toBoolean());
		if ((fechaDeFinalizado!=null) && (fechaDeFinalizado.getValorComoDato()!=null))
			e1.setFechaDeFinalizado(fechaDeFinalizado.getValorComoDato().toDate());
		return e1;
	}

	/**
	 * Casts the general filter's value to EstadoDeIncidenteDTO. A value of another type throws
	 * ClassCastException, and a null value returns null.
	 */
	public EstadoDeIncidenteDTO generarEstadoDeIncidenteGeneral() {
		if(getGeneral().getValor()!=null)
			return ((EstadoDeIncidenteDTO)getGeneral().getValor());
		else
			return null;
	}

	/**
	 * Writes "true" or "false" as the default only when actual carries the flag. Otherwise the
	 * filter keeps whatever default it had before. Unlike the date variants, it reads the field
	 * directly, so the filter must not have been set to null.
	 */
	public FiltroDTO getIngresado(EstadoDeIncidenteDTO actual) {
		if ((actual!=null) && (actual.tieneIngresado()))
		{
			ingresado.setValorPorDefecto(String.valueOf(actual.getIngresado()));
		}
		return ingresado;
	}

	/**
	 * For any non-null actual the default is always rewritten, using day/month/four-digit-year
	 * with slashes. It becomes the empty string when the date is absent, so an earlier date does
	 * not linger. This goes through the Inicializado getter, so a filter nulled by a setter is
	 * recreated first.
	 */
	public FiltroDTO getFechaDeIngreso(EstadoDeIncidenteDTO actual) {
		if (actual!=null)
		{
			getFechaDeIngresoInicializado().setValorPorDefecto(
					(actual.tieneFechaDeIngreso()?FechasDTO.formatear(actual.getFechaDeIngreso(), "dd/MM/yyyy"):""));
		}
		return fechaDeIngreso;
	}

	/**
	 * Same rule as getIngresado: the default changes only when the flag is present.
	 */
	public FiltroDTO getAsignado(EstadoDeIncidenteDTO actual) {
		if ((actual!=null) && (actual.tieneAsignado()))
		{
			asignado.setValorPorDefecto(String.valueOf(actual.getAsignado()));
		}
		return asignado;
	}

	/**
	 * Same rewrite-or-clear rule as getFechaDeIngreso, for the assignment date.
	 */
	public FiltroDTO getFechaDeAsignado(EstadoDeIncidenteDTO actual) {
		if (actual!=null)
		{
			getFechaDeAsignadoInicializado().setValorPorDefecto(
					(actual.tieneFechaDeAsignado()?FechasDTO.formatear(actual.getFechaDeAsignado(), "dd/MM/yyyy"):""));
		}
		return fechaDeAsignado;
	}

	public FiltroDTO getAtendido(EstadoDeIncidenteDTO actual) {
		if ((actual!=null) && (actual.tieneAtendido()))
		{
			atendido.setValorPorDefecto(String.valueOf(actual.getAtendido()));
		}
		return atendido;
	}

	public FiltroDTO getFechaDeAtendido(EstadoDeIncidenteDTO actual) {
		if (actual!=null)
		{
			getFechaDeAtendidoInicializado().setValorPorDefecto(
					(actual.tieneFechaDeAtendido()?FechasDTO.formatear(actual.getFechaDeAtendido(), "dd/MM/yyyy"):""));
		}
		return fechaDeAtendido;
	}

	/**
	 * Leaves the previous default in place when actual has no resuelto flag.
	 */
	public FiltroDTO getResuelto(EstadoDeIncidenteDTO actual) {
		if ((actual!=null) && (actual.tieneResuelto()))
		{
			resuelto.setValorPorDefecto(String.valueOf(actual.getResuelto()));
		}
		return resuelto;
	}

	/**
	 * Clears the default to the empty string when actual has no resolution date.
	 */
	public FiltroDTO getFechaDeResolucion(EstadoDeIncidenteDTO actual) {
		if (actual!=null)
		{
			getFechaDeResolucionInicializado().setValorPorDefecto(
					(actual.tieneFechaDeResolucion()?FechasDTO.formatear(actual.getFechaDeResolucion(), "dd/MM/yyyy"):""));
		}
		return fechaDeResolucion;
	}

	public FiltroDTO getFinalizado(EstadoDeIncidenteDTO actual) {
		if ((actual!=null) && (actual.tieneFinalizado()))
		{
			finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
		}
		return finalizado;
	}

	public FiltroDTO getFechaDeFinalizado(EstadoDeIncidenteDTO actual) {
		if (actual!=null)
		{
			getFechaDeFinalizadoInicializado().setValorPorDefecto(
					(actual.tieneFechaDeFinalizado()?FechasDTO.formatear(actual.getFechaDeFinalizado(), "dd/MM/yyyy"):""));
		}
		return fechaDeFinalizado;
	}
	
	/**
	 * The label applies only when the filter is created here. An existing filter keeps its current
	 * label, and since inicializar fills every field, creation happens only after
	 * setIngresado(null).
	 */
	public FiltroDTO getIngresado(String etiqueta)
	{
		if(ingresado==null)
		{
			ingresado = new FiltroDTO();
			ingresado.setEtiqueta(etiqueta);
		}
		return ingresado;
	}
	
	/**
	 * Same create-if-null rule. The etiqueta argument is ignored while the filter exists.
	 */
	public FiltroDTO getFechaDeIngreso(String etiqueta)
	{
		if(fechaDeIngreso==null)
		{
			fechaDeIngreso = new FiltroDTO();
			fechaDeIngreso.setEtiqueta(etiqueta);
		}
		return fechaDeIngreso;
	}
	
	public FiltroDTO getAsignado(String etiqueta)
	{
		if(asignado==null)
		{
			asignado = new FiltroDTO();
			asignado.setEtiqueta(etiqueta);
		}
		return asignado;
	}
	
	public FiltroDTO getFechaDeAsignado(String etiqueta)
	{
		if(fechaDeAsignado==null)
		{
			fechaDeAsignado = new FiltroDTO();
			fechaDeAsignado.setEtiqueta(etiqueta);
		}
		return fechaDeAsignado;
	}
	
	public FiltroDTO getAtendido(String etiqueta)
	{
		if(atendido==null)
		{
			atendido = new FiltroDTO();
			atendido.setEtiqueta(etiqueta);
		}
		return atendido;
	}
	
	public FiltroDTO getFechaDeAtendido(String etiqueta)
	{
		if(fechaDeAtendido==null)
		{
			fechaDeAtendido = new FiltroDTO();
			fechaDeAtendido.setEtiqueta(etiqueta);
		}
		return fechaDeAtendido;
	}
	
	public FiltroDTO getResuelto(String etiqueta)
	{
		if(resuelto==null)
		{
			resuelto = new FiltroDTO();
			resuelto.setEtiqueta(etiqueta);
		}
		return resuelto;
	}
	
	public FiltroDTO getFechaDeResolucion(String etiqueta)
	{
		if(fechaDeResolucion==null)
		{
			fechaDeResolucion = new FiltroDTO();
			fechaDeResolucion.setEtiqueta(etiqueta);
		}
		return fechaDeResolucion;
	}
	
	public FiltroDTO getFinalizado(String etiqueta)
	{
		if(finalizado==null)
		{
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta(etiqueta);
		}
		return finalizado;
	}
	
	/**
	 * The last label-taking getter. Like the others, it never relabels an existing filter.
	 */
	public FiltroDTO getFechaDeFinalizado(String etiqueta)
	{
		if(fechaDeFinalizado==null)
		{
			fechaDeFinalizado = new FiltroDTO();
			fechaDeFinalizado.setEtiqueta(etiqueta);
		}
		return fechaDeFinalizado;
	}

	/**
	 * Recreates a missing filter with a fixed label. The date-seeding getters depend on these so
	 * they never act on a null field.
	 */
	public FiltroDTO getIngresadoInicializado()
	{
		if(ingresado==null)
		{
			ingresado = new FiltroDTO();
			ingresado.setEtiqueta("Ingresado");
		}
		return ingresado;
	}

	/**
	 * Returns the field as is, which may be null after a setter cleared it.
	 */
	public FiltroDTO getIngresado()
	{
		return ingresado;
	}

	/**
	 * The fixed label here is what a filter shows when it is rebuilt through this path rather than
	 * the label-taking overload.
	 */
	public FiltroDTO getFechaDeIngresoInicializado()
	{
		if(fechaDeIngreso==null)
		{
			fechaDeIngreso = new FiltroDTO();
			fechaDeIngreso.setEtiqueta("Fecha De Ingreso");
		}
		return fechaDeIngreso;
	}

	public FiltroDTO getFechaDeIngreso()
	{
		return fechaDeIngreso;
	}

	public FiltroDTO getAsignadoInicializado()
	{
		if(asignado==null)
		{
			asignado = new FiltroDTO();
			asignado.setEtiqueta("Asignado");
		}
		return asignado;
	}

	public FiltroDTO getAsignado()
	{
		return asignado;
	}

	public FiltroDTO getFechaDeAsignadoInicializado()
	{
		if(fechaDeAsignado==null)
		{
			fechaDeAsignado = new FiltroDTO();
			fechaDeAsignado.setEtiqueta("Fecha De Asignado");
		}
		return fechaDeAsignado;
	}

	public FiltroDTO getFechaDeAsignado()
	{
		return fechaDeAsignado;
	}

	public FiltroDTO getAtendidoInicializado()
	{
		if(atendido==null)
		{
			atendido = new FiltroDTO();
			atendido.setEtiqueta("Atendido");
		}
		return atendido;
	}

	public FiltroDTO getAtendido()
	{
		return atendido;
	}

	public FiltroDTO getFechaDeAtendidoInicializado()
	{
		if(fechaDeAtendido==null)
		{
			fechaDeAtendido = new FiltroDTO();
			fechaDeAtendido.setEtiqueta("Fecha De Atendido");
		}
		return fechaDeAtendido;
	}

	public FiltroDTO getFechaDeAtendido()
	{
		return fechaDeAtendido;
	}

	public FiltroDTO getResueltoInicializado()
	{
		if(resuelto==null)
		{
			resuelto = new FiltroDTO();
			resuelto.setEtiqueta("Resuelto");
		}
		return resuelto;
	}

	public FiltroDTO getResuelto()
	{
		return resuelto;
	}

	public FiltroDTO getFechaDeResolucionInicializado()
	{
		if(fechaDeResolucion==null)
		{
			fechaDeResolucion = new FiltroDTO();
			fechaDeResolucion.setEtiqueta("Fecha De Resolucion");
		}
		return fechaDeResolucion;
	}

	public FiltroDTO getFechaDeResolucion()
	{
		return fechaDeResolucion;
	}

	public FiltroDTO getFinalizadoInicializado()
	{
		if(finalizado==null)
		{
			finalizado = new FiltroDTO();
			finalizado.setEtiqueta("Finalizado");
		}
		return finalizado;
	}

	public FiltroDTO getFinalizado()
	{
		return finalizado;
	}

	/**
	 * Last of the fixed-label recreators, used by getFechaDeFinalizado(EstadoDeIncidenteDTO).
	 */
	public FiltroDTO getFechaDeFinalizadoInicializado()
	{
		if(fechaDeFinalizado==null)
		{
			fechaDeFinalizado = new FiltroDTO();
			fechaDeFinalizado.setEtiqueta("Fecha De Finalizado");
		}
		return fechaDeFinalizado;
	}

	public FiltroDTO getFechaDeFinalizado()
	{
		return fechaDeFinalizado;
	}
	
	/**
	 * Accepts null. generarEstadoDeIncidente then skips this field, and only the Inicializado or
	 * label-taking getters rebuild it.
	 */
	public void setIngresado(FiltroDTO ingresado)
	{
		this.ingresado = ingresado;
	}
	
	public void setFechaDeIngreso(FiltroDTO fechaDeIngreso)
	{
		this.fechaDeIngreso = fechaDeIngreso;
	}
	
	public void setAsignado(FiltroDTO asignado)
	{
		this.asignado = asignado;
	}
	
	public void setFechaDeAsignado(FiltroDTO fechaDeAsignado)
	{
		this.fechaDeAsignado = fechaDeAsignado;
	}
	
	public void setAtendido(FiltroDTO atendido)
	{
		this.atendido = atendido;
	}
	
	public void setFechaDeAtendido(FiltroDTO fechaDeAtendido)
	{
		this.fechaDeAtendido = fechaDeAtendido;
	}
	
	public void setResuelto(FiltroDTO resuelto)
	{
		this.resuelto = resuelto;
	}
	
	public void setFechaDeResolucion(FiltroDTO fechaDeResolucion)
	{
		this.fechaDeResolucion = fechaDeResolucion;
	}
	
	public void setFinalizado(FiltroDTO finalizado)
	{
		this.finalizado = finalizado;
	}
	
	/**
	 * Replacing a filter drops the default that the state-seeding getter may have set on the
	 * previous instance.
	 */
	public void setFechaDeFinalizado(FiltroDTO fechaDeFinalizado)
	{
		this.fechaDeFinalizado = fechaDeFinalizado;
	}
}
