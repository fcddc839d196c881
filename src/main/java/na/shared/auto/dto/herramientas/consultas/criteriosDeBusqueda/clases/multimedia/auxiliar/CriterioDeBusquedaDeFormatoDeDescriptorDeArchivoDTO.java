/*
 * Builds a search over file-descriptor formats from six optional point criteria. nombre,
 * subDirectorio, codigosDeBusqueda and parametros use string criteria, anchoDeReferencia uses an
 * integer criterion and aplicaParaFoto a boolean one. Each field stays null until its
 * ...Inicializado getter creates and caches it. The tiene... methods and the plain getters only
 * read the fields, so a consumer can tell which conditions were actually set. The constructors
 * pick the EstadoDePaginador and the iniciarBajaLogica flag passed to the superclass, and the
 * key-based ones also add equality conditions on the inherited composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means no condition on that attribute; only the matching ...Inicializado getter
	 * assigns it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda anchoDeReferencia = null;
	private CriterioPuntualDeBusqueda aplicaParaFoto = null;
	private CriterioPuntualDeBusqueda subDirectorio = null;
	private CriterioPuntualDeBusqueda codigosDeBusqueda = null;
	private CriterioPuntualDeBusqueda parametros = null;
	
	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(){
		// 500 fills the argument that the int constructor fills with cantidadMaxima, and the chain
		// goes on to pass iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}	
	
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(EstadoDePaginador estadoDePaginador){
        // Each constructor without a flag ends up here, so all of them default iniciarBajaLogica
        // to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }	
	
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(IDCompuestoDTO idCompuestoDTO){
        // A cantidadMaxima of 1 suits a lookup by a single key.
        this(new EstadoDePaginador(1,1));
        // Exceptions, such as one from a null key, are rethrown unchecked.
        try{
			// The id and the idDeServidor of the key go through the same chain ending in
			// compararPorIgual, each on its own part of the inherited composite id criterion.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable t){ throw new IllegalArgumentException(t); }
    }

    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(Long id){
        this(new EstadoDePaginador(1,1));
        try{
			// Only the id part is constrained; idDeServidor is left without a condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable t){}
    }
    
    public CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
	
    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDTO buscarTodos(){
        // The no-argument overload uses a cantidadMaxima of 10000, not the 500 of the no-argument
        // constructor.
        return buscarTodos(10000);
    }
    	

	/**
	 * Checks only whether the nombre criterion exists; unlike getNombreInicializado, it never
	 * creates one.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneAnchoDeReferencia() {
		return this.anchoDeReferencia != null;
	}

	public boolean tieneAplicaParaFoto() {
		return this.aplicaParaFoto != null;
	}

	public boolean tieneSubDirectorio() {
		return this.subDirectorio != null;
	}

	public boolean tieneCodigosDeBusqueda() {
		return this.codigosDeBusqueda != null;
	}

	public boolean tieneParametros() {
		return this.parametros != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// Created on first call and reused afterwards, so any configuration made on it stays,
			// and tieneNombre reports true from then on.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getAnchoDeReferenciaInicializado() {
		if (this.anchoDeReferencia == null) {
			// An integer criterion, unlike the string ones, for the reference width.
			this.anchoDeReferencia = new CriterioPuntualDeBusquedaDeInteger("anchoDeReferencia");
		}
		return anchoDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getAplicaParaFotoInicializado() {
		if (this.aplicaParaFoto == null) {
			// A boolean criterion decides whether the format applies to photos.
			this.aplicaParaFoto = new CriterioPuntualDeBusquedaDeBoolean("aplicaParaFoto");
		}
		return aplicaParaFoto;
	}
	
	public CriterioPuntualDeBusqueda getSubDirectorioInicializado() {
		if (this.subDirectorio == null) {
			this.subDirectorio = new CriterioPuntualDeBusquedaDeString("subDirectorio");
		}
		return subDirectorio;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeBusquedaInicializado() {
		if (this.codigosDeBusqueda == null) {
			this.codigosDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigosDeBusqueda");
		}
		return codigosDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getParametrosInicializado() {
		if (this.parametros == null) {
			this.parametros = new CriterioPuntualDeBusquedaDeString("parametros");
		}
		return parametros;
	}

	/**
	 * Stays null until getNombreInicializado runs, so callers test tieneNombre first. The other
	 * plain getters below behave the same way.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	
	public CriterioPuntualDeBusqueda getAnchoDeReferencia() {
		return anchoDeReferencia;
	}

	public CriterioPuntualDeBusqueda getAplicaParaFoto() {
		return aplicaParaFoto;
	}
	
	public CriterioPuntualDeBusqueda getSubDirectorio() {
		return subDirectorio;
	}
	
	public CriterioPuntualDeBusqueda getCodigosDeBusqueda() {
		return codigosDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getParametros() {
		return parametros;
	}

}
