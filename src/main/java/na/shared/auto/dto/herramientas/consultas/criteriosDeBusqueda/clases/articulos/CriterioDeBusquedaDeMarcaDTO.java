/*
 * Builds a search criterion for brands. It has string criteria for code, name, url and keywords,
 * boolean criteria for the publish and featured flags, and a nested photo criterion. Each field
 * stays null until its Inicializado getter creates it, and the tiene methods and plain getters
 * expose which fields were touched. Constructors only set paging and the logical-deletion flag:
 * 500 by default, 1 for id lookups, a caller cap, or 10000 through buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeMarcaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	//Atributos
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioPuntualDeBusqueda destacada = null;
	/**
	 * The photo is a nested criterion object with its own conditions, not a single-value
	 * criterion.
	 */
	private CriterioDeBusquedaDeFotoDTO foto = null;
	private CriterioPuntualDeBusqueda url = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	
	//Constructores
	public CriterioDeBusquedaDeMarcaDTO() {
		// Default paging passes 500 as the first argument, and the chain below sets
		// iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMarcaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMarcaDTO(EstadoDePaginador estadoDePaginador) {
		// A paging state given without a flag gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeMarcaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	//Constructores dedicados a busquedas puntuales
	public CriterioDeBusquedaDeMarcaDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single-row paging for lookup by composite id. Both id and idDeServidor must match; if
		// reading either fails, the catch rethrows it unchecked.
		this(new EstadoDePaginador(1, 1)); {
			try {
				getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
				// Added after the id condition in the same first AND group, so both values must
				// match.
				getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}
			catch (Throwable e) {
				throw new IllegalArgumentException(e);
			}
		}
	}
	public CriterioDeBusquedaDeMarcaDTO(Long id) {
		// Single-row paging. Unlike the composite-id constructor, a failure while adding the
		// condition is swallowed, leaving an object that may have no id condition.
		this(new EstadoDePaginador(1, 1)); {
			try {
				getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			}
			catch (Throwable e) {
				//No inicializar criterios
			}
		}
	}
	
	//Constructores dedicados a busquedas acotadas
	public CriterioDeBusquedaDeMarcaDTO(int cantidadMaxima) {
		// The cap is passed on without validation, and iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	//Metodos estaticos dedicados a busquedas generales acotadas
	public static CriterioDeBusquedaDeMarcaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMarcaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeMarcaDTO buscarTodos() {
		// buscarTodos() caps at 10000 rows, far above the 500 default.
		return buscarTodos(10000);
	}
	
	//Metodos
	public boolean tieneCodigo() {
		// This only tests for null, so it is true once getCodigoInicializado has run, even with no
		// condition added.
		return (codigo != null);
	}
	
	public boolean tieneNombre() {
		return (nombre != null);
	}
	
	public boolean tienePublicar() {
		return (publicar != null);
	}
	
	public boolean tieneDestacada() {
		return (destacada != null);
	}
	
	public boolean tieneFoto() {
		return (foto != null);
	}
	
	public boolean tieneUrl() {
		return (url != null);
	}
	
	public boolean tienePalabrasClaves() {
		return (palabrasClaves != null);
	}
	
	//Getters especiales
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			// The label repeats the field name. A later call returns this same instance, so
			// conditions accumulate.
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getPublicarInicializado() {
		if (publicar == null) {
			// publicar and destacada are Boolean criteria; the other single-value fields are
			// String criteria.
			publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
		}
		return publicar;
	}
	
	public CriterioPuntualDeBusqueda getDestacadaInicializado() {
		if (destacada == null) {
			destacada = new CriterioPuntualDeBusquedaDeBoolean("destacada");
		}
		return destacada;
	}
	
	public CriterioDeBusquedaDeFotoDTO getFotoInicializado() {
		if (foto == null) {
			// The nested photo criterion is built with iniciarBajaLogica false.
			foto = new CriterioDeBusquedaDeFotoDTO(false);
		}
		return foto;
	}
	
	public CriterioPuntualDeBusqueda getUrlInicializado() {
		if (url == null) {
			url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return url;
	}
	
	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
		if (palabrasClaves == null) {
			palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		}
		return palabrasClaves;
	}
	
	//Getters generales
	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getters return null for untouched fields and never create them.
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getPublicar() {
		return publicar;
	}
	
	public CriterioPuntualDeBusqueda getDestacada() {
		return destacada;
	}
	
	public CriterioDeBusquedaDeFotoDTO getFoto() {
		return foto;
	}
	
	public CriterioPuntualDeBusqueda getUrl() {
		return url;
	}
	
	public CriterioPuntualDeBusqueda getPalabrasClaves() {
		return palabrasClaves;
	}
}
