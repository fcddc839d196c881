/*
 * Holds the search filter for one record type, with one lazily created criterion per searchable
 * attribute plus a nested encrypted-text criterion for clave, on top of the pagination and
 * composite-id filtering inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Constructors
 * only set the paginator and, for the id-based ones, add equality conditions on the composite id.
 * Callers then add conditions by calling a getXInicializado method, which creates that attribute's
 * criterion on first use. The tieneX and plain getX methods only read the fields, so they report
 * what the Inicializado calls have created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.baseDeDatos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Each field stays null until its getXInicializado method runs, and only those methods assign
	 * them, so a null field means no condition was ever started for that attribute.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda servidor = null;
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda base = null;
	private CriterioPuntualDeBusqueda esquema = null;
	private CriterioPuntualDeBusqueda usuarioDeBaseDeDatos = null;
	private CriterioPuntualDeBusqueda formatoDeFecha = null;
	private CriterioPuntualDeBusqueda clase = null;
	private CriterioPuntualDeBusqueda locale = null;
	/**
	 * Unlike the point criteria above, clave is a whole nested criterion DTO, so conditions on it
	 * are set through that object's own getters.
	 */
	private CriterioDeBusquedaDeTextoEncriptadoDTO clave = null;
	


	/**
	 * Defaults to a maximum count of 500 and, through the chain below, iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Keeps the default maximum of 500 but lets the caller choose the iniciarBajaLogica flag.
	 */
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Every constructor that does not take the flag ends up here, so true is the default.
	 */
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	
	/**
	 * Builds a single-result search matching both halves of the key; with id 7 and server id 3,
	 * both equality conditions are ANDed in the first group, so a row needs id 7 and server id 3.
	 */
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the criteria, including a null idCompuestoDTO, is rethrown
		// as an IllegalArgumentException, so no unfiltered one-result search is built.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The second call reuses the composite criterion created by the line above, so both
			// conditions land on the same object.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}		
	}

	/**
	 * Matches on the id only, with the server id left unconstrained, and the page size is 1.
	 * Errors such as a null id are swallowed.
	 */
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			
		}		
	}

	/**
	 * cantidadMaxima goes straight into the paginator as its maximum count, with no range check
	 * here.
	 */
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO(cantidadMaxima);
	}

	/**
	 * Chains to buscarTodos(10000), then the int constructor, giving EstadoDePaginador(10000, 1)
	 * with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO buscarTodos() {
		return CriterioDeBusquedaDeCredencialDeBaseDeDatosDTO.buscarTodos(10000);
	}
	


	/**
	 * True exactly when getNombreInicializado has been called at least once, since that is the
	 * only place nombre is assigned.
	 */
	public boolean tieneNombre() {
		return nombre!=null;
	}

	public boolean tieneServidor() {
		return servidor!=null;
	}

	public boolean tienePuerto() {
		return puerto!=null;
	}

	public boolean tieneBase() {
		return base!=null;
	}

	public boolean tieneEsquema() {
		return esquema!=null;
	}

	public boolean tieneUsuarioDeBaseDeDatos() {
		return usuarioDeBaseDeDatos!=null;
	}

	public boolean tieneFormatoDeFecha() {
		return formatoDeFecha!=null;
	}

	public boolean tieneClase() {
		return clase!=null;
	}

	public boolean tieneLocale() {
		return locale!=null;
	}

	public boolean tieneClave() {
		return this.clave!=null;
	}

	/**
	 * Creates the criterion on the first call, labelled with the field's name, and returns the
	 * same instance on later calls, so conditions added through repeated calls accumulate on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getServidorInicializado() {
		if(servidor==null) {
			servidor = new CriterioPuntualDeBusquedaDeString("servidor");
		}
		return servidor;
	}

	/**
	 * Puerto is the one attribute here built as an Integer criterion; all the other point criteria
	 * are String criteria.
	 */
	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if(puerto==null) {
			puerto = new CriterioPuntualDeBusquedaDeInteger("puerto");
		}
		return puerto;
	}

	public CriterioPuntualDeBusqueda getBaseInicializado() {
		if(base==null) {
			base = new CriterioPuntualDeBusquedaDeString("base");
		}
		return base;
	}

	public CriterioPuntualDeBusqueda getEsquemaInicializado() {
		if(esquema==null) {
			esquema = new CriterioPuntualDeBusquedaDeString("esquema");
		}
		return esquema;
	}

	public CriterioPuntualDeBusqueda getUsuarioDeBaseDeDatosInicializado() {
		if(usuarioDeBaseDeDatos==null) {
			usuarioDeBaseDeDatos = new CriterioPuntualDeBusquedaDeString("usuarioDeBaseDeDatos");
		}
		return usuarioDeBaseDeDatos;
	}

	public CriterioPuntualDeBusqueda getFormatoDeFechaInicializado() {
		if(formatoDeFecha==null) {
			formatoDeFecha = new CriterioPuntualDeBusquedaDeString("formatoDeFecha");
		}
		return formatoDeFecha;
	}

	public CriterioPuntualDeBusqueda getClaseInicializado() {
		if(clase==null) {
			clase = new CriterioPuntualDeBusquedaDeString("clase");
		}
		return clase;
	}

	public CriterioPuntualDeBusqueda getLocaleInicializado() {
		if(locale==null) {
			locale = new CriterioPuntualDeBusquedaDeString("locale");
		}
		return locale;
	}

	/**
	 * The nested criterion is built with iniciarBajaLogica false, unlike the true default of a
	 * top-level instance.
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDTO getClaveInicializado() {
		if(this.clave==null) {
			this.clave = new CriterioDeBusquedaDeTextoEncriptadoDTO(false);
		}
		return this.clave;
	}

	/**
	 * Plain getters never create anything and return null for any attribute whose Inicializado
	 * getter has not run.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getServidor() {
		return servidor;
	}

	public CriterioPuntualDeBusqueda getPuerto() {
		return puerto;
	}

	public CriterioPuntualDeBusqueda getBase() {
		return base;
	}

	public CriterioPuntualDeBusqueda getEsquema() {
		return esquema;
	}

	public CriterioPuntualDeBusqueda getUsuarioDeBaseDeDatos() {
		return usuarioDeBaseDeDatos;
	}

	public CriterioPuntualDeBusqueda getFormatoDeFecha() {
		return formatoDeFecha;
	}

	public CriterioPuntualDeBusqueda getClase() {
		return clase;
	}

	public CriterioPuntualDeBusqueda getLocale() {
		return locale;
	}

	public CriterioDeBusquedaDeTextoEncriptadoDTO getClave() {
		return clave;
	}
	

}
