/*
 * Builds a search criterion for slider navigator configuration records on the persistent-entity
 * criterion base. Every constructor ends in the two-argument one, which passes a paginator and a
 * boolean to the superclass, and the id-based ones add equality conditions on the composite id or
 * on the id alone. Five point criteria, four string ones for CSS class names and one boolean, stay
 * null until their Inicializado getter creates them with a name equal to the field name. The tiene
 * methods and plain getters only read them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * This field is private and assigned only in
	 * getClaseCssDeSeleccionDelElementoSiguienteInicializado, like its four siblings, so a tiene
	 * method is true exactly when the matching getter has been called.
	 */
	private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElementoSiguiente = null;
	private CriterioPuntualDeBusqueda claseCssDeSeleccionDelElementoAnterior = null;
	private CriterioPuntualDeBusqueda claseCssDeshabilitado = null;
	private CriterioPuntualDeBusqueda claseCssOculto = null;
	private CriterioPuntualDeBusqueda ocultarAlHacerClick = null;

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO()
	{
		// EstadoDePaginador(500, 1), with the flag set to true by the paginator-only constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador)
	{
		// The flag defaults to true; only the boolean and two-argument constructors can pass
		// false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The first paginator argument, which cantidadMaxima fills in the int constructor, is 1
		// here.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, such as a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			// Both the id and the server id get an equality condition; if the second fails, the
			// first is already applied but construction still throws.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable error)
		{ throw new IllegalArgumentException(error); }
	}

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Throwables are discarded, so a failure while adding the condition never escapes and the
		// object may lack the id condition; the server id is never matched here.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		}
		catch(Throwable error)
		{}
	}

	public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(int cantidadMaxima)
	{
		// For instance, cantidadMaxima 50 gives EstadoDePaginador(50, 1) and the flag true; the
		// value is not checked here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO buscarTodos()
	{
		// Limit of 10000, above the no-argument constructor's 500.
		return buscarTodos(10000);
	}

	public boolean tieneClaseCssDeSeleccionDelElementoSiguiente()
	{
		return (this.claseCssDeSeleccionDelElementoSiguiente != null);
	}

	public boolean tieneClaseCssDeSeleccionDelElementoAnterior()
	{
		return (this.claseCssDeSeleccionDelElementoAnterior != null);
	}

	public boolean tieneClaseCssDeshabilitado()
	{
		return (this.claseCssDeshabilitado != null);
	}

	public boolean tieneClaseCssOculto()
	{
		return (this.claseCssOculto != null);
	}

	public boolean tieneOcultarAlHacerClick()
	{
		return (this.ocultarAlHacerClick != null);
	}

	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoSiguienteInicializado()
	{
		if(this.claseCssDeSeleccionDelElementoSiguiente == null)
			this.claseCssDeSeleccionDelElementoSiguiente = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElementoSiguiente");
		return this.claseCssDeSeleccionDelElementoSiguiente;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoAnteriorInicializado()
	{
		if(this.claseCssDeSeleccionDelElementoAnterior == null)
			this.claseCssDeSeleccionDelElementoAnterior = new CriterioPuntualDeBusquedaDeString("claseCssDeSeleccionDelElementoAnterior");
		return this.claseCssDeSeleccionDelElementoAnterior;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeshabilitadoInicializado()
	{
		if(this.claseCssDeshabilitado == null)
			this.claseCssDeshabilitado = new CriterioPuntualDeBusquedaDeString("claseCssDeshabilitado");
		return this.claseCssDeshabilitado;
	}

	public CriterioPuntualDeBusqueda getClaseCssOcultoInicializado()
	{
		if(this.claseCssOculto == null)
			this.claseCssOculto = new CriterioPuntualDeBusquedaDeString("claseCssOculto");
		return this.claseCssOculto;
	}

	public CriterioPuntualDeBusqueda getOcultarAlHacerClickInicializado()
	{
		if(this.ocultarAlHacerClick == null)
			this.ocultarAlHacerClick = new CriterioPuntualDeBusquedaDeBoolean("ocultarAlHacerClick");
		return this.ocultarAlHacerClick;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoSiguiente()
	{
		// Returns null until the matching Inicializado getter has run; it never creates the
		// criterion.
		return this.claseCssDeSeleccionDelElementoSiguiente;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeSeleccionDelElementoAnterior()
	{
		return this.claseCssDeSeleccionDelElementoAnterior;
	}

	public CriterioPuntualDeBusqueda getClaseCssDeshabilitado()
	{
		return this.claseCssDeshabilitado;
	}

	public CriterioPuntualDeBusqueda getClaseCssOculto()
	{
		return this.claseCssOculto;
	}

	public CriterioPuntualDeBusqueda getOcultarAlHacerClick()
	{
		return this.ocultarAlHacerClick;
	}
}
