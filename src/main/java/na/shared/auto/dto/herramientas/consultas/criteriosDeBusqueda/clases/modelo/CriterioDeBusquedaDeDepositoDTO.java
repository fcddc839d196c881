/*
 * Holds search filters for a stock location record, on top of the persistent-entity criterion
 * base: a text name, a nested address criterion, three text stock-policy filters and a set of
 * boolean flags. Each filter is null until its getXInicializado method creates it once and keeps
 * it. The tieneX checks and nullable getX accessors expose which filters were asked for.
 * Constructors chain into the base constructor with a paginator and a flag, and the id-based ones
 * add equality conditions on the inherited composite id. It also overrides a type check that
 * reports whether the runtime object is exactly the CriterioDeBusquedaDeObradorDTO class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDepositoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Null fields mean the filter was never requested. Each non-null field is created by its own
	 * Inicializado getter and then reused.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	/**
	 * A whole nested criterion object rather than a single condition, so address conditions are
	 * set on the object returned by getDomicilioInicializado.
	 */
	private CriterioDeBusquedaDeDomicilioDTO domicilio=null;
	private CriterioPuntualDeBusqueda principal=null;
	private CriterioPuntualDeBusqueda mostrarEnGestionDeCompras=null;
	private CriterioPuntualDeBusqueda enUso=null;
	private CriterioPuntualDeBusqueda incluirEnConsultasDeWebServices=null;
	private CriterioPuntualDeBusqueda porDefectoParaImportacion=null;
	private CriterioPuntualDeBusqueda permitirStockNegativo=null;
	private CriterioPuntualDeBusqueda ignorarStockNegativo=null;
	/**
	 * These three policy fields get text criteria, while the flags that follow them are boolean
	 * criteria. Assigning a value of the other type may not match what each criterion class
	 * expects.
	 */
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeVentaAdicional=null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeCompraAdicional=null;
	private CriterioPuntualDeBusqueda parametrosDeLaPoliticaDeGestionDeStockAdicional=null;
	private CriterioPuntualDeBusqueda conControlDeStock=null;
	private CriterioPuntualDeBusqueda esDepositoDeDestino=null;
	private CriterioPuntualDeBusqueda esDepositoDeOrigen=null;
	private CriterioPuntualDeBusqueda esDepositoDeMercadoLibreFull=null;
	
	/**
	 * Three constructors funnel into the two-argument one. The no-argument form gives paginator
	 * (500,1) and flag true, the boolean form keeps (500,1) with the caller's flag, and the
	 * paginator form uses flag true.
	 */
	public CriterioDeBusquedaDeDepositoDTO() {this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeDepositoDTO(boolean iniciarBajaLogica) {this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeDepositoDTO(EstadoDePaginador estadoDePaginador) {this(estadoDePaginador,true);}
	
	public CriterioDeBusquedaDeDepositoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Uses paginator (1,1) and requires both id and idDeServidor to be equal, as two conditions in
	 * the first AND group. A null argument or any other Throwable is rethrown as
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeDepositoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only id is compared. Any Throwable is swallowed, so the result may carry no id condition
	 * while still having paginator (1,1).
	 */
	public CriterioDeBusquedaDeDepositoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}	
	}
	
	public CriterioDeBusquedaDeDepositoDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
	
	/**
	 * buscarTodos() forwards 10000 here, giving EstadoDePaginador(10000,1) with no filters and the
	 * flag true.
	 */
	public static CriterioDeBusquedaDeDepositoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDepositoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDepositoDTO buscarTodos() {
		return CriterioDeBusquedaDeDepositoDTO.buscarTodos(10000);
	}
	
	/**
	 * Each check is a plain null test on its field, so it turns true only after the matching
	 * Inicializado getter has run; tieneDomicilio also reflects getDomicilioInicializado.
	 */
	public boolean tieneNombre() {return this.nombre!=null;}
	public boolean tieneDomicilio() {return this.domicilio!=null;}
	public boolean tienePrincipal() {return this.principal!=null;}
	public boolean tieneMostrarEnGestionDeCompras() {return this.mostrarEnGestionDeCompras!=null;}
	public boolean tieneEnUso() {return this.enUso!=null;}
	public boolean tieneIncluirEnConsultasDeWebServices() {return this.incluirEnConsultasDeWebServices!=null;}
	public boolean tienePorDefectoParaImportacion() {return this.porDefectoParaImportacion!=null;}
	public boolean tienePermitirStockNegativo() {return this.permitirStockNegativo!=null;}
	public boolean tieneIgnorarStockNegativo() {return this.ignorarStockNegativo!=null;}
	public boolean tienePoliticaDeGestionDeStockDeVentaAdicional() {return this.politicaDeGestionDeStockDeVentaAdicional!=null;}
	public boolean tienePoliticaDeGestionDeStockDeCompraAdicional() {return this.politicaDeGestionDeStockDeCompraAdicional!=null;}
	public boolean tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() {return this.parametrosDeLaPoliticaDeGestionDeStockAdicional!=null;}
	public boolean tieneConControlDeStock() {return this.conControlDeStock!=null;}
	public boolean tieneEsDepositoDeDestino() {return this.esDepositoDeDestino!=null;}
	public boolean tieneEsDepositoDeOrigen() {return this.esDepositoDeOrigen!=null;}
	public boolean tieneEsDepositoDeMercadoLibreFull() {return this.esDepositoDeMercadoLibreFull!=null;}
	
	/**
	 * Compares the exact runtime class, not instanceof, so it is true only when the object's class
	 * is CriterioDeBusquedaDeObradorDTO itself. A plain deposit criterion, or any further subclass
	 * of that class, gives false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeObradorDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeObradorDTO.class);
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {
			this.nombre= new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return this.nombre;
	}
	
	/**
	 * Unlike the other filters, this creates a whole criterion object using its boolean
	 * constructor with false. The instance is kept, so later calls add to the same nested address
	 * criterion.
	 */
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioInicializado() {
		if (this.domicilio==null) {
			this.domicilio= new CriterioDeBusquedaDeDomicilioDTO(false);
		}
		
		return this.domicilio;
	}
	
	/**
	 * Creates the boolean criterion keyed "principal" once and returns the same instance
	 * afterwards. The flag getters below follow this pattern with their own field names as keys.
	 */
	public CriterioPuntualDeBusqueda getPrincipalInicializado() {
		if (this.principal==null) {
			this.principal= new CriterioPuntualDeBusquedaDeBoolean("principal");
		}
		
		return this.principal;
	}
	
	public CriterioPuntualDeBusqueda getMostrarEnGestionDeComprasInicializado() {
		if (this.mostrarEnGestionDeCompras==null) {
			this.mostrarEnGestionDeCompras= new CriterioPuntualDeBusquedaDeBoolean("mostrarEnGestionDeCompras");
		}
		
		return this.mostrarEnGestionDeCompras;
	}
	
	public CriterioPuntualDeBusqueda getEnUsoInicializado() {
		if (this.enUso==null) {
			this.enUso= new CriterioPuntualDeBusquedaDeBoolean("enUso");
		}
		
		return this.enUso;
	}
	
	public CriterioPuntualDeBusqueda getIncluirEnConsultasDeWebServicesInicializado() {
		if (this.incluirEnConsultasDeWebServices==null) {
			this.incluirEnConsultasDeWebServices= new CriterioPuntualDeBusquedaDeBoolean("incluirEnConsultasDeWebServices");
		}
		
		return this.incluirEnConsultasDeWebServices;
	}
	
	public CriterioPuntualDeBusqueda getPorDefectoParaImportacionInicializado() {
		if (this.porDefectoParaImportacion==null) {
			this.porDefectoParaImportacion= new CriterioPuntualDeBusquedaDeBoolean("porDefectoParaImportacion");
		}
		
		return this.porDefectoParaImportacion;
	}
	
	public CriterioPuntualDeBusqueda getPermitirStockNegativoInicializado() {
		if (this.permitirStockNegativo==null) {
			this.permitirStockNegativo= new CriterioPuntualDeBusquedaDeBoolean("permitirStockNegativo");
		}
		
		return this.permitirStockNegativo;
	}
	
	public CriterioPuntualDeBusqueda getIgnorarStockNegativoInicializado() {
		if (this.ignorarStockNegativo==null) {
			this.ignorarStockNegativo= new CriterioPuntualDeBusquedaDeBoolean("ignorarStockNegativo");
		}
		
		return this.ignorarStockNegativo;
	}
	
	/**
	 * Same lazy pattern as the flags, but it builds a text criterion, as do the compra and
	 * parametros getters that follow.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaAdicionalInicializado() {
		if (this.politicaDeGestionDeStockDeVentaAdicional==null) {
			this.politicaDeGestionDeStockDeVentaAdicional= new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeVentaAdicional");
		}
		
		return this.politicaDeGestionDeStockDeVentaAdicional;
	}
	
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraAdicionalInicializado() {
		if (this.politicaDeGestionDeStockDeCompraAdicional==null) {
			this.politicaDeGestionDeStockDeCompraAdicional= new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeCompraAdicional");
		}
		
		return this.politicaDeGestionDeStockDeCompraAdicional;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado() {
		if (this.parametrosDeLaPoliticaDeGestionDeStockAdicional==null) {
			this.parametrosDeLaPoliticaDeGestionDeStockAdicional= new CriterioPuntualDeBusquedaDeString("parametrosDeLaPoliticaDeGestionDeStockAdicional");
		}
		
		return this.parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}
	
	public CriterioPuntualDeBusqueda getConControlDeStockInicializado() {
		if (this.conControlDeStock==null) {
			this.conControlDeStock= new CriterioPuntualDeBusquedaDeBoolean("conControlDeStock");
		}
		
		return this.conControlDeStock;
	}
	
	public CriterioPuntualDeBusqueda getEsDepositoDeDestinoInicializado() {
		if (this.esDepositoDeDestino==null) {
			this.esDepositoDeDestino= new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeDestino");
		}
		
		return this.esDepositoDeDestino;
	}
	
	public CriterioPuntualDeBusqueda getEsDepositoDeOrigenInicializado() {
		if (this.esDepositoDeOrigen==null) {
			this.esDepositoDeOrigen= new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeOrigen");
		}
		
		return this.esDepositoDeOrigen;
	}
	
	public CriterioPuntualDeBusqueda getEsDepositoDeMercadoLibreFullInicializado() {
		if (this.esDepositoDeMercadoLibreFull==null) {
			this.esDepositoDeMercadoLibreFull= new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeMercadoLibreFull");
		}
		
		return this.esDepositoDeMercadoLibreFull;
	}
	
	/**
	 * Plain accessors return null for any filter never created. Code that reads them should check
	 * tieneX first or handle null, rather than call the Inicializado getter, which would create
	 * the filter.
	 */
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioDeBusquedaDeDomicilioDTO getDomicilio() {return domicilio;}
	public CriterioPuntualDeBusqueda getPrincipal() {return principal;}
	public CriterioPuntualDeBusqueda getMostrarEnGestionDeCompras() {return mostrarEnGestionDeCompras;}
	public CriterioPuntualDeBusqueda getEnUso() {return enUso;}
	public CriterioPuntualDeBusqueda getIncluirEnConsultasDeWebServices() {return incluirEnConsultasDeWebServices;}
	public CriterioPuntualDeBusqueda getPorDefectoParaImportacion() {return porDefectoParaImportacion;}
	public CriterioPuntualDeBusqueda getPermitirStockNegativo() {return permitirStockNegativo;}
	public CriterioPuntualDeBusqueda getIgnorarStockNegativo() {return ignorarStockNegativo;}
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaAdicional() {return politicaDeGestionDeStockDeVentaAdicional;}
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraAdicional() {return politicaDeGestionDeStockDeCompraAdicional;}
	public CriterioPuntualDeBusqueda getParametrosDeLaPoliticaDeGestionDeStockAdicional() {return parametrosDeLaPoliticaDeGestionDeStockAdicional;}
	public CriterioPuntualDeBusqueda getConControlDeStock() {return conControlDeStock;}
	public CriterioPuntualDeBusqueda getEsDepositoDeDestino() {return esDepositoDeDestino;}
	public CriterioPuntualDeBusqueda getEsDepositoDeOrigen() {return esDepositoDeOrigen;}
	public CriterioPuntualDeBusqueda getEsDepositoDeMercadoLibreFull() {return esDepositoDeMercadoLibreFull;}
}
