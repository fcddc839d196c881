/*
 * Builds a search criterion for branch records from optional point criteria on single attributes,
 * plus nested criteria for contacts and the real address. Nothing is created up front: each
 * attribute stays null until its ...Inicializado getter builds it. tieneX reports whether that has
 * happened, and the plain getter returns the field as it is, possibly null. Constructors differ in
 * the paginator and logical-deletion flag they pass to the parent; the key forms also add equality
 * conditions. Callers add conditions through the ...Inicializado getters after construction.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSucursalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each point criterion stays null until requested, so a null field means the attribute was
	 * never asked for.
	 */
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda fax = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	/**
	 * Nested criteria for related contact and address records follow the same lazy rule as the
	 * fields above.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO contactos = null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO domicilioReal = null;

	/**
	 * Defaults to a paginator whose first argument is 500, the slot that cantidadMaxima fills
	 * elsewhere, and to true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeSucursalDTO() {
		this(new EstadoDePaginador(500,1), true);
	}
	
	public CriterioDeBusquedaDeSucursalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeSucursalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every other constructor ends here, so the paginator and the deletion flag reach the parent
	 * only through this call.
	 */
	public CriterioDeBusquedaDeSucursalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Chains through the paginator-only constructor, so iniciarBajaLogica is true and the first
	 * paginator argument is 1. The id and idDeServidor parts of the key each get an equality
	 * condition in the first AND group. A null idCompuestoDTO fails inside the try and ends as an
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeSucursalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any failure while building the conditions is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor()); 
		}catch(Throwable th) { throw new IllegalArgumentException(th); }
	}

	/**
	 * Only the id part of the key is compared, and idDeServidor gets no condition. Any Throwable
	 * raised while adding the condition is caught and dropped, so the object is returned either
	 * way.
	 */
	public CriterioDeBusquedaDeSucursalDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}catch(Throwable th) {		}
	}

	/**
	 * cantidadMaxima becomes the first paginator argument, and the chained constructor sets the
	 * deletion flag to true.
	 */
	public CriterioDeBusquedaDeSucursalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeSucursalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeSucursalDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as the limit, so buscarTodos() is configured like new
	 * CriterioDeBusquedaDeSucursalDTO(10000), against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeSucursalDTO buscarTodos() {
		return CriterioDeBusquedaDeSucursalDTO.buscarTodos(10000);
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneTelefonoFijo() {
		return telefonoFijo != null;
	}

	public boolean tieneFax() {
		return fax != null;
	}

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null;
	}

	public boolean tieneContactos() {
		return contactos != null;
	}

	public boolean tieneDomicilioReal() {
		return domicilioReal != null;
	}

	/**
	 * Creates the criterion on the first call, named after the attribute, and returns that same
	 * instance afterwards. numero is the only attribute here built as an Integer criterion; the
	 * others are String.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (this.numero == null)
			this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
		if (this.telefonoFijo == null)
			this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
		return this.telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getFaxInicializado() {
		if (this.fax == null)
			this.fax = new CriterioPuntualDeBusquedaDeString("fax");
		return this.fax;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
		if (this.correoElectronico == null)
			this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
		return this.correoElectronico;
	}

	/**
	 * Nested criteria are built with false for iniciarBajaLogica, whereas the no-argument
	 * constructor of this class passes true.
	 */
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO getContactosInicializado() {
		if (this.contactos == null)
			this.contactos = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO(false);
		return this.contactos;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO getDomicilioRealInicializado() {
		if (this.domicilioReal == null)
			this.domicilioReal = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO(false);
		return this.domicilioReal;
	}

	/**
	 * Plain getters return null until the matching ...Inicializado getter has run.
	 */
	public CriterioPuntualDeBusqueda getNumero() {
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public CriterioPuntualDeBusqueda getFax() {
		return this.fax;
	}

	public CriterioPuntualDeBusqueda getCorreoElectronico() {
		return this.correoElectronico;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO getContactos() {
		return this.contactos;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO getDomicilioReal() {
		return this.domicilioReal;
	}

}
