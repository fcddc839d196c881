/*
 * Search criterion for an external API configuration. It extends the general external-API
 * criterion with value criteria for seller id, URLs, publication settings and a servlet flag, plus
 * three nested entity criteria: external credential, photos and monetary value conversions. Every
 * constructor ends in the two-argument one, which passes a paginator state and a flag to the
 * superclass. The id constructors add equality conditions after that. Every field starts null and
 * is created on demand by its Inicializado getter, while the tiene methods and plain getters only
 * read what has already been created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO extends CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO {
	
	// relaciones
	
	
		
	private CriterioPuntualDeBusqueda idDeVendedor = null;
	
	/**
	 * This field and the photo and conversion fields hold whole nested entity criteria rather than
	 * single-value criteria. Each is filled lazily by its own Inicializado getter.
	 */
	private CriterioDeBusquedaDeCredencialExternaDTO credencialExterna = null;
	
	private CriterioPuntualDeBusqueda urlDeRedireccion = null;
	
	private CriterioPuntualDeBusqueda urlDelServidorLocal = null;
	
	private CriterioPuntualDeBusqueda condicionesDeGarantiaParaPublicaciones = null;
	
	private CriterioPuntualDeBusqueda parametrosDePublicacion = null;
	
	private CriterioDeBusquedaDeFotoDTO imagenesComunesParaPublicaciones = null;
	
	private CriterioDeBusquedaDeConversionDeValorMonetarioDTO conversionesDeValorMonetario = null;
	
	/**
	 * The only boolean-typed value criterion here; the other single-value fields use string
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda activarServlet = null;

	
	// constructores
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO() {
		// Defaults to a paginator built from 500 and 1, and to the flag true through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500,1));
		
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
		
		
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(IDCompuestoDTO idCompuestoDTO) {
		// A paginator built from 1 and 1 replaces the 500 default; the flag still reaches the
		// superclass as true.
		this(new EstadoDePaginador(1, 1));
		
		// A Throwable from a null argument or from the builder chain is rethrown unchecked.
		try {
			
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch(Throwable e) { throw new IllegalArgumentException(e); }
	
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			
			// Only the id part gets a condition; the server id criterion stays unset.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch(Throwable e) {}
	
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(int cantidadMaxima) {
		// The given value takes the first paginator position, which the default constructor fills
		// with 500. For example, new instance(50) builds EstadoDePaginador(50, 1) and passes the
		// flag true.
		this(new EstadoDePaginador(cantidadMaxima,1));
		
		
	}
	
	
	// metodos de clase (factory methods)
	
	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO buscarTodos(){
		// Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
		// with the flag true.
		return buscarTodos(10000);
	}
	
	
	// comportamiento no delegado (public)
	
	public boolean tieneIdDeVendedor(){
		// Each tiene method reports only whether the matching Inicializado getter has run, since
		// no other code here assigns these fields.
		return (this.idDeVendedor != null);
	}
	
	public boolean tieneCredencialExterna(){
		// Becomes true as soon as the nested criterion exists, even if no condition was added
		// inside it.
		return (this.credencialExterna != null);
	}
	
	public boolean tieneUrlDeRedireccion(){
		return (this.urlDeRedireccion != null);
	}
	
	public boolean tieneUrlDelServidorLocal(){
		return (this.urlDelServidorLocal != null);
	}
	
	public boolean tieneCondicionesDeGarantiaParaPublicaciones(){
		return (this.condicionesDeGarantiaParaPublicaciones != null);
	}
	
	public boolean tieneParametrosDePublicacion(){
		return (this.parametrosDePublicacion != null);
	}
	
	public boolean tieneImagenesComunesParaPublicaciones(){
		return (this.imagenesComunesParaPublicaciones != null);
	}
	
	public boolean tieneConversionesDeValorMonetario(){
		return (this.conversionesDeValorMonetario != null);
	}
	
	public boolean tieneActivarServlet(){
		return (this.activarServlet != null);
	}
	
	
	// comportamiento delegado (public)
	
	public CriterioPuntualDeBusqueda getIdDeVendedorInicializado(){
		
		if (this.idDeVendedor == null) {
			 // Created on the first call with a label equal to the field name. The same instance
			 // is returned afterwards, so conditions accumulate on it.
			 this.idDeVendedor = new CriterioPuntualDeBusquedaDeString("idDeVendedor");
		}
		
		return this.idDeVendedor;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExternaInicializado(){
		
		if (this.credencialExterna == null) {
			 // Nested criteria are created with the flag false, whereas this class's own
			 // no-argument constructors pass true to the superclass.
			 this.credencialExterna = new CriterioDeBusquedaDeCredencialExternaDTO(false);
		}
		
		return this.credencialExterna;
	}
	
	public CriterioPuntualDeBusqueda getUrlDeRedireccionInicializado(){
		
		if (this.urlDeRedireccion == null) {
			 this.urlDeRedireccion = new CriterioPuntualDeBusquedaDeString("urlDeRedireccion");
		}
		
		return this.urlDeRedireccion;
	}
	
	public CriterioPuntualDeBusqueda getUrlDelServidorLocalInicializado(){
		
		if (this.urlDelServidorLocal == null) {
			 this.urlDelServidorLocal = new CriterioPuntualDeBusquedaDeString("urlDelServidorLocal");
		}
		
		return this.urlDelServidorLocal;
	}
	
	public CriterioPuntualDeBusqueda getCondicionesDeGarantiaParaPublicacionesInicializado(){
		
		if (this.condicionesDeGarantiaParaPublicaciones == null) {
			 this.condicionesDeGarantiaParaPublicaciones = new CriterioPuntualDeBusquedaDeString("condicionesDeGarantiaParaPublicaciones");
		}
		
		return this.condicionesDeGarantiaParaPublicaciones;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDePublicacionInicializado(){
		
		if (this.parametrosDePublicacion == null) {
			 this.parametrosDePublicacion = new CriterioPuntualDeBusquedaDeString("parametrosDePublicacion");
		}
		
		return this.parametrosDePublicacion;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagenesComunesParaPublicacionesInicializado(){
		
		if (this.imagenesComunesParaPublicaciones == null) {
			 // Same lazy pattern and false flag as the credential criterion.
			 this.imagenesComunesParaPublicaciones = new CriterioDeBusquedaDeFotoDTO(false);
		}
		
		return this.imagenesComunesParaPublicaciones;
	}
	
	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionesDeValorMonetarioInicializado(){
		
		if (this.conversionesDeValorMonetario == null) {
			 // Same lazy pattern and false flag as the credential criterion.
			 this.conversionesDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDTO(false);
		}
		
		return this.conversionesDeValorMonetario;
	}
	
	public CriterioPuntualDeBusqueda getActivarServletInicializado(){
		
		if (this.activarServlet == null) {
			 // Created as a boolean criterion, unlike the string ones above.
			 this.activarServlet = new CriterioPuntualDeBusquedaDeBoolean("activarServlet");
		}
		
		return this.activarServlet;
	}
	
	
	public CriterioPuntualDeBusqueda getIdDeVendedor(){
		// The plain getters never create anything and return null while the field is unset.
		return this.idDeVendedor;
	}

	public CriterioDeBusquedaDeCredencialExternaDTO getCredencialExterna(){
		// Returns the stored nested criterion itself, so conditions added through the returned
		// object change this criterion.
		return this.credencialExterna;
	}

	public CriterioPuntualDeBusqueda getUrlDeRedireccion(){
		return this.urlDeRedireccion;
	}

	public CriterioPuntualDeBusqueda getUrlDelServidorLocal(){
		return this.urlDelServidorLocal;
	}

	public CriterioPuntualDeBusqueda getCondicionesDeGarantiaParaPublicaciones(){
		return this.condicionesDeGarantiaParaPublicaciones;
	}

	public CriterioPuntualDeBusqueda getParametrosDePublicacion(){
		return this.parametrosDePublicacion;
	}

	public CriterioDeBusquedaDeFotoDTO getImagenesComunesParaPublicaciones(){
		return this.imagenesComunesParaPublicaciones;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDTO getConversionesDeValorMonetario(){
		return this.conversionesDeValorMonetario;
	}

	public CriterioPuntualDeBusqueda getActivarServlet(){
		return this.activarServlet;
	}

}
