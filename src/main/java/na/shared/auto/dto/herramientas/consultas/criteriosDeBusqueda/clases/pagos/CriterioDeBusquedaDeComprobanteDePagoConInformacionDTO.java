/*
 * Builds a search criterion for payment receipts that adds person, name, contact, payment-date and
 * value conditions to those inherited from CriterioDeBusquedaDeComprobanteDePagoDTO. Each
 * condition field starts null and is created only when a caller asks for it through its
 * getXInicializado method. That method stores the new object in the field, so the plain getter
 * then returns the same object and the matching tieneX method turns true. Every constructor
 * funnels into the (EstadoDePaginador, boolean) one, which passes both to the parent, so the
 * paging state and the iniciarBajaLogica flag are set before any id condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO extends CriterioDeBusquedaDeComprobanteDePagoDTO
{
	// Constructores
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO()
	{
		// The first EstadoDePaginador argument is the slot that the int constructor fills with
		// cantidadMaxima. A bare instance therefore gets 500 there, while buscarTodos() asks for
		// 10000.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(EstadoDePaginador estadoDePaginador)
	{
		// Without an explicit flag, iniciarBajaLogica is true here, whereas the nested criteria
		// created by the getXInicializado methods get false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A lookup by composite id puts 1 in the cantidadMaxima slot.
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Both the id and idDeServidor equality conditions go into the first group joined with
			// AND. A null idCompuestoDTO, or any failure in either chain, is rethrown as
			// IllegalArgumentException with the cause attached.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id part gets a condition here; idDeServidor is left without one.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t){}
	}
	
	public CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Métodos generadores estáticos
	public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO buscarTodos()
	{
		// The no-argument form passes 10000 as cantidadMaxima, so "all" is still bounded at that
		// count.
		return CriterioDeBusquedaDeComprobanteDePagoConInformacionDTO.buscarTodos(10000);
	}

	// Métodos implementados 
	public boolean tienePersona()
	{
		// persona is declared separately in this class and in
		// CriterioDeBusquedaDeComprobanteDePagoDePersonaDTO, so this method reads only this
		// class's field.
		return persona != null;
	}
	
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	
	public boolean tieneApellido()
	{
		return apellido != null;
	}
	
	public boolean tieneCorreoElectronico()
	{
		return correoElectronico != null;
	}
	
	public boolean tieneTelefono()
	{
		return telefono != null;
	}
	
	public boolean tieneTelefonoAlternativo()
	{
		return telefonoAlternativo != null;
	}
	
	public boolean tieneFechaDePago()
	{
		return fechaDePago != null;
	}
	
	public boolean tieneValor()
	{
		return valor != null;
	}
	
	/**
	 * Creates the nested person criterion with iniciarBajaLogica false and keeps it, so repeated
	 * calls return the same instance and conditions added to it accumulate.
	 */
	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado()
	{
		if(persona == null)
			persona = new CriterioDeBusquedaDePersonaDTO(false);
		return persona;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Each string condition is labelled with a string equal to its own field name.
		if(nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getApellidoInicializado()
	{
		if(apellido == null)
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return apellido;
	}
	
	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado()
	{
		if(correoElectronico == null)
			correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		return correoElectronico;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoInicializado()
	{
		if(telefono == null)
			telefono = new CriterioPuntualDeBusquedaDeString("telefono");
		return telefono;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoAlternativoInicializado()
	{
		if(telefonoAlternativo == null)
			telefonoAlternativo = new CriterioPuntualDeBusquedaDeString("telefonoAlternativo"); 
		return telefonoAlternativo;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePagoInicializado()
	{
		// fechaDePago is the only condition here that uses the Date variant of
		// CriterioPuntualDeBusqueda.
		if(fechaDePago == null)
			fechaDePago = new CriterioPuntualDeBusquedaDeDate("fechaDePago");
		return fechaDePago;
	}
	
	public CriterioDeBusquedaDeValorDTO getValorInicializado()
	{
		if(valor == null)
			valor = new CriterioDeBusquedaDeValorDTO(false);
		return valor;
	}
	
	/**
	 * The plain getters never create anything. They return null until the matching
	 * getXInicializado has run, which is exactly what tieneX tests.
	 */
	public CriterioDeBusquedaDePersonaDTO getPersona()
	{
		return persona;
	}
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getApellido()
	{
		return apellido;
	}
	
	public CriterioPuntualDeBusqueda getCorreoElectronico()
	{
		return correoElectronico;
	}
	
	public CriterioPuntualDeBusqueda getTelefono()
	{
		return telefono;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoAlternativo()
	{
		return telefonoAlternativo;
	}

	public CriterioPuntualDeBusqueda getFechaDePago()
	{
		return fechaDePago;
	}

	public CriterioDeBusquedaDeValorDTO getValor()
	{
		return valor;
	}

	// Miembros
	private CriterioDeBusquedaDePersonaDTO persona = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	private CriterioPuntualDeBusqueda telefono = null;
	private CriterioPuntualDeBusqueda telefonoAlternativo = null; 
	private CriterioPuntualDeBusqueda fechaDePago = null;
	private CriterioDeBusquedaDeValorDTO valor = null;

}
