/*
 * Builds a search criterion for send rejections. It extends the persistent-entity criterion with
 * three optional filters: an email sending group, a description string and a rejection date. Every
 * constructor ends in the two-argument one, which hands an EstadoDePaginador and the
 * iniciarBajaLogica flag to the superclass. Each filter field stays null until its Inicializado
 * getter creates it, and the tiene methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRechazoDeEnvioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// Atributos de composicion
	private CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico=null;
	/**
	 * Nothing but the matching Inicializado getter below ever assigns these fields, since the
	 * class has no setters. A plain getter therefore returns null until that getter has run.
	 */
	private CriterioPuntualDeBusqueda descripcion=null;
	private CriterioPuntualDeBusqueda fechaDeRechazo=null;
	
	// -------------------------------- Constructores --------------------------------
	public CriterioDeBusquedaDeRechazoDeEnvioDTO() {
		// Uses 500 for the first EstadoDePaginador argument, the slot the int constructor fills
		// with cantidadMaxima. The flag defaults to true through the single-argument constructor.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeRechazoDeEnvioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRechazoDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
		// Every constructor that takes no flag ends up passing true here.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRechazoDeEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRechazoDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Caps the result at 1 because the criterion pins a single composite id.
		this(new EstadoDePaginador(1,1));
	
		try {
			// Both id parts are ANDed into the first group, so a row must match id and server id
			// together. Any exception, including a null idCompuestoDTO, is rethrown
			// unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());;
		} catch (Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	public CriterioDeBusquedaDeRechazoDeEnvioDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// Only the id part is compared here, and the server id is left unfiltered. Unlike the
			// composite-id constructor, any exception is swallowed, so construction still
			// completes.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeRechazoDeEnvioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	// -------------------------------- Metodos --------------------------------
	public static CriterioDeBusquedaDeRechazoDeEnvioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRechazoDeEnvioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRechazoDeEnvioDTO buscarTodos() {
		// Trace: buscarTodos() calls buscarTodos(10000), which calls the int constructor. That
		// builds EstadoDePaginador(10000,1) and reaches the superclass with iniciarBajaLogica
		// true.
		return CriterioDeBusquedaDeRechazoDeEnvioDTO.buscarTodos(10000);
	}
	
	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico!=null;
	}
	
	public boolean tieneDescripcion() {
		return descripcion!=null;
	}
	
	public boolean tieneFechaDeRechazo() {
		return fechaDeRechazo!=null;
	}
	
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		// The nested group criterion gets iniciarBajaLogica false, unlike the true default of this
		// class's own constructors. Later calls return the same instance, so conditions added
		// through it accumulate.
		if (grupoDeEnvioDeCorreoElectronico==null) grupoDeEnvioDeCorreoElectronico= new CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO(false);
		return grupoDeEnvioDeCorreoElectronico;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// The description is compared as a string and the rejection date as a date, each criterion
		// labelled with its field name.
		if (descripcion==null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeRechazoInicializado() {
		if (fechaDeRechazo==null) fechaDeRechazo = new CriterioPuntualDeBusquedaDeDate("fechaDeRechazo");
		return fechaDeRechazo;
	}
	
	public CriterioDeBusquedaDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {return grupoDeEnvioDeCorreoElectronico;}
	public CriterioPuntualDeBusqueda getDescripcion() {return descripcion;}
	public CriterioPuntualDeBusqueda getFechaDeRechazo() {return fechaDeRechazo;}
}
