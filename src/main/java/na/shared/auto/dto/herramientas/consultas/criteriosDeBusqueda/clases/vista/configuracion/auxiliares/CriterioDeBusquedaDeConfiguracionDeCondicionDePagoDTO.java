/*
 * Builds a search criterion for payment condition configuration records on top of the
 * persistent-entity criterion base class. Every constructor ends in the two-argument one, which
 * hands an EstadoDePaginador and a boolean to the superclass. The id-based constructors then add
 * equality conditions on the composite id. Two nested criteria, one for the payment condition and
 * one for rich text, stay null until their Inicializado getter builds them, so callers fill in
 * only the parts they need.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Stays null until getCondicionDePagoInicializado runs, and no other code in this class
	 * assigns it, so tieneCondicionDePago reports exactly whether that getter has been called.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDTO textoEnriquecido = null;

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO()
	{
		// Chain: EstadoDePaginador(500, 1), then the true default from the paginator-only
		// constructor, then the superclass.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(EstadoDePaginador estadoDePaginador)
	{
		// The flag defaults to true here; only the boolean and two-argument constructors can pass
		// false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The paginator's first argument, the slot cantidadMaxima fills in the int constructor, is
		// 1 here instead of 500.
		this(new EstadoDePaginador(1, 1));
		// Any failure here, such as a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			// Adds an equality condition on the id and then one on the server id, both through
			// agruparEnPrimerGrupoConAND and operarLogicamenteConAND; if the second call throws,
			// construction still fails even though the first condition was already added.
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

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Unlike the composite-id constructor, any Throwable here is discarded, so the object is
		// returned even if the id condition could not be added; only the id is matched, never the
		// server id.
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

	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDTO buscarTodos()
	{
		// Without an argument the limit is 10000, not the 500 of the no-argument constructor:
		// buscarTodos() gives new EstadoDePaginador(10000, 1) with the flag true.
		return buscarTodos(10000);
	}

	public boolean tieneCondicionDePago()
	{
		return (this.condicionDePago != null);
	}

	public boolean tieneTextoEnriquecido()
	{
		return (this.textoEnriquecido != null);
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado()
	{
		if(this.condicionDePago == null)
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getTextoEnriquecidoInicializado()
	{
		if(this.textoEnriquecido == null)
			this.textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
		return this.textoEnriquecido;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago()
	{
		// Returns null until the Inicializado getter has run; check tieneCondicionDePago first or
		// use the Inicializado form.
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getTextoEnriquecido()
	{
		return this.textoEnriquecido;
	}
}
