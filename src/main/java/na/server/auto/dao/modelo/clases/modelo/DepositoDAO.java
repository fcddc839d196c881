/*
 * Maps a depot record to the "deposito" table for JPA, with a name, a set of Boolean flags, three
 * free-text stock-policy strings and a lazily loaded address. The mapping annotations sit on the
 * getters, and derived getters are marked @Transient so the mapping skips them. Each field has a
 * null check (tieneX), and each flag has a null-safe reader (esX) that treats null as false. Each
 * text field has helpers that split it or cut substrings from it. duplicar and copiarA make a deep
 * copy that duplicates the address, while clonar and clonarDAO copy fields directly and handle the
 * address differently. The address should be read through getDomicilioInicializado, which passes
 * it through InicializarEntidadDAO and stores the result back in the field.
 */
package na.server.auto.dao.modelo.clases.modelo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover logical deletion and creation stamps, last-modification time, universal id,
 * id, server id, and the composite (id, iddeservidor). JOINED inheritance keeps any subclass
 * columns in their own tables, joined on this table's key.
 */
@Entity
@Table(
	name = "deposito",
	indexes = 
	{
		@Index(columnList = "bajalogica_long", name = "indice_4698"),
		@Index(columnList = "bajalogica", name = "indice_4699"),
		@Index(columnList = "altalogica_long", name = "indice_4700"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4701"),
		@Index(columnList = "iduniversal", name = "indice_4702"),
		@Index(columnList = "id", name = "indice_4704"),
		@Index(columnList = "iddeservidor", name = "indice_4705"),
		@Index(columnList = "id, iddeservidor", name = "indice_4706")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class DepositoDAO extends EntidadPersistenteDAO
{
	// An unset name stays null. The String helpers below treat both null and "" as having no
	// value.
	private String nombre = null;
	// Each Boolean field starts with the same value as the DEFAULT in its getter's column
	// definition, so a new object and a new row agree. The wrapper type allows null, which the esX
	// readers turn into false.
	private Boolean principal = new Boolean(false);
	private Boolean mostrarEnGestionDeCompras = new Boolean(false);
	private Boolean enUso = new Boolean(true);
	private Boolean incluirEnConsultasDeWebServices = new Boolean(false);
	private Boolean porDefectoParaImportacion = new Boolean(false);
	private Boolean permitirStockNegativo = new Boolean(true);
	private Boolean ignorarStockNegativo = new Boolean(true);
	private String politicaDeGestionDeStockDeVentaAdicional = null;
	private String politicaDeGestionDeStockDeCompraAdicional = null;
	private String parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
	private Boolean conControlDeStock = new Boolean(true);
	private Boolean esDepositoDeDestino = new Boolean(true);
	private Boolean esDepositoDeOrigen = new Boolean(true);
	// Loaded lazily. Read it through getDomicilioInicializado rather than using the field
	// directly.
	private DomicilioDAO domicilio = null;
	private Boolean esDepositoDeMercadoLibreFull = new Boolean(true);

	public DepositoDAO()
	{
		super();
	}

	// Passes the composite identifier to the superclass, which owns all identity state.
	public DepositoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public DepositoDAO(Long id)
	{
		super(id);
	}

	// Returns true only when the inherited state reports itself persisted and, if an address is
	// attached, the initialized address does too. A depot with no address passes on the inherited
	// check alone.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return(false);
		// The address is initialized before it is asked, so a lazily loaded reference is resolved
		// first.
		if(tieneDomicilio() && !getDomicilioInicializado().estaPersistidoEnCascada())
			return(false);
		return(true);
	}

	public boolean tieneNombre()
	{
		// An empty string counts as no name, the same as null.
		return(nombre != null && !nombre.isEmpty());
	}

	// String.split takes a regular expression, so separators like "." or "|" must be escaped.
	// "Norte;Sur" with ";" gives ["Norte","Sur"], trailing empty pieces are dropped, and an unset
	// name gives an empty array, never null.
	@Transient
	public String[] getNombre(String separador)
	{
		if(tieneNombre())
			return(nombre.split(separador));
		return(new String[] { });
	}

	// Only a name longer than longitud is cut, to substring(0, longitud-1). "Central" (7 chars)
	// with longitud 5 gives "Cent", four characters. Otherwise the stored value is returned
	// unchanged, so a null name gives null and "" gives "".
	public String getNombre(int longitud)
	{
		if(tieneNombre() && getNombre().length() > longitud)
			return(nombre.substring(0, longitud-1));
		return(getNombre());
	}

	// For "Deposito" (8 chars): (2,5) gives "pos" because 8 > 5; (2,10) falls to the second test,
	// 8 > 2, and gives "posito"; (9,12) gives "". An unset name also gives "", never null.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return(nombre.substring(posicionInicial, posicionFinal));
		if(tieneNombre() && getNombre().length() > posicionInicial)
			return(nombre.substring(posicionInicial));
		return("");
	}

	public boolean tienePrincipal()
	{
		return(principal != null);
	}

	// Null-safe flag read: true only when the flag is set and is true, so null and false both give
	// false.
	public boolean esPrincipal()
	{
		return(tienePrincipal() && getPrincipal());
	}

	public boolean tieneMostrarEnGestionDeCompras()
	{
		return(mostrarEnGestionDeCompras != null);
	}

	public boolean esMostrarEnGestionDeCompras()
	{
		// Same rule as esPrincipal: null reads as false.
		return(tieneMostrarEnGestionDeCompras() && getMostrarEnGestionDeCompras());
	}

	public boolean tieneEnUso()
	{
		return(enUso != null);
	}

	public boolean esEnUso()
	{
		// Same rule: enUso defaults to true, but a null value set later reads as false here.
		return(tieneEnUso() && getEnUso());
	}

	public boolean tieneIncluirEnConsultasDeWebServices()
	{
		return(incluirEnConsultasDeWebServices != null);
	}

	public boolean esIncluirEnConsultasDeWebServices()
	{
		return(tieneIncluirEnConsultasDeWebServices() && getIncluirEnConsultasDeWebServices());
	}

	public boolean tienePorDefectoParaImportacion()
	{
		return(porDefectoParaImportacion != null);
	}

	public boolean esPorDefectoParaImportacion()
	{
		return(tienePorDefectoParaImportacion() && getPorDefectoParaImportacion());
	}

	public boolean tienePermitirStockNegativo()
	{
		return(permitirStockNegativo != null);
	}

	public boolean esPermitirStockNegativo()
	{
		// Null reads as false, even though the field and column default to true.
		return(tienePermitirStockNegativo() && getPermitirStockNegativo());
	}

	public boolean tieneIgnorarStockNegativo()
	{
		return(ignorarStockNegativo != null);
	}

	public boolean esIgnorarStockNegativo()
	{
		// Same rule: a null flag reads as false.
		return(tieneIgnorarStockNegativo() && getIgnorarStockNegativo());
	}

	public boolean tienePoliticaDeGestionDeStockDeVentaAdicional()
	{
		// The three policy text fields share the name field's helper pattern: blank counts as
		// absent, split takes a regular expression, and length cuts drop one character.
		return(politicaDeGestionDeStockDeVentaAdicional != null && !politicaDeGestionDeStockDeVentaAdicional.isEmpty());
	}

	@Transient
	public String[] getPoliticaDeGestionDeStockDeVentaAdicional(String separador)
	{
		if(tienePoliticaDeGestionDeStockDeVentaAdicional())
			return(politicaDeGestionDeStockDeVentaAdicional.split(separador));
		return(new String[] { });
	}

	public String getPoliticaDeGestionDeStockDeVentaAdicional(int longitud)
	{
		// A value longer than longitud is cut to longitud-1 characters. Otherwise the raw value is
		// returned, so null stays null.
		if(tienePoliticaDeGestionDeStockDeVentaAdicional() && getPoliticaDeGestionDeStockDeVentaAdicional().length() > longitud)
			return(politicaDeGestionDeStockDeVentaAdicional.substring(0, longitud-1));
		return(getPoliticaDeGestionDeStockDeVentaAdicional());
	}

	public String getPoliticaDeGestionDeStockDeVentaAdicional(int posicionInicial, int posicionFinal)
	{
		// Out-of-range starts give "" rather than an exception. A start past the end yields "",
		// like the name helper.
		if(tienePoliticaDeGestionDeStockDeVentaAdicional() && getPoliticaDeGestionDeStockDeVentaAdicional().length() > posicionFinal)
			return(politicaDeGestionDeStockDeVentaAdicional.substring(posicionInicial, posicionFinal));
		if(tienePoliticaDeGestionDeStockDeVentaAdicional() && getPoliticaDeGestionDeStockDeVentaAdicional().length() > posicionInicial)
			return(politicaDeGestionDeStockDeVentaAdicional.substring(posicionInicial));
		return("");
	}

	public boolean tienePoliticaDeGestionDeStockDeCompraAdicional()
	{
		// Blank counts as absent, the same as for the sale policy.
		return(politicaDeGestionDeStockDeCompraAdicional != null && !politicaDeGestionDeStockDeCompraAdicional.isEmpty());
	}

	@Transient
	public String[] getPoliticaDeGestionDeStockDeCompraAdicional(String separador)
	{
		if(tienePoliticaDeGestionDeStockDeCompraAdicional())
			return(politicaDeGestionDeStockDeCompraAdicional.split(separador));
		return(new String[] { });
	}

	public String getPoliticaDeGestionDeStockDeCompraAdicional(int longitud)
	{
		// Same cut rule: the result is at most longitud-1 characters, and null passes through.
		if(tienePoliticaDeGestionDeStockDeCompraAdicional() && getPoliticaDeGestionDeStockDeCompraAdicional().length() > longitud)
			return(politicaDeGestionDeStockDeCompraAdicional.substring(0, longitud-1));
		return(getPoliticaDeGestionDeStockDeCompraAdicional());
	}

	public String getPoliticaDeGestionDeStockDeCompraAdicional(int posicionInicial, int posicionFinal)
	{
		// Same range handling as the sale-policy slicer.
		if(tienePoliticaDeGestionDeStockDeCompraAdicional() && getPoliticaDeGestionDeStockDeCompraAdicional().length() > posicionFinal)
			return(politicaDeGestionDeStockDeCompraAdicional.substring(posicionInicial, posicionFinal));
		if(tienePoliticaDeGestionDeStockDeCompraAdicional() && getPoliticaDeGestionDeStockDeCompraAdicional().length() > posicionInicial)
			return(politicaDeGestionDeStockDeCompraAdicional.substring(posicionInicial));
		return("");
	}

	public boolean tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()
	{
		// Blank counts as absent, the same as the two policy fields.
		return(parametrosDeLaPoliticaDeGestionDeStockAdicional != null && !parametrosDeLaPoliticaDeGestionDeStockAdicional.isEmpty());
	}

	@Transient
	public String[] getParametrosDeLaPoliticaDeGestionDeStockAdicional(String separador)
	{
		if(tieneParametrosDeLaPoliticaDeGestionDeStockAdicional())
			return(parametrosDeLaPoliticaDeGestionDeStockAdicional.split(separador));
		return(new String[] { });
	}

	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional(int longitud)
	{
		// Same cut rule as the other text fields.
		if(tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() && getParametrosDeLaPoliticaDeGestionDeStockAdicional().length() > longitud)
			return(parametrosDeLaPoliticaDeGestionDeStockAdicional.substring(0, longitud-1));
		return(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
	}

	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional(int posicionInicial, int posicionFinal)
	{
		// Same range handling as the other slicers.
		if(tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() && getParametrosDeLaPoliticaDeGestionDeStockAdicional().length() > posicionFinal)
			return(parametrosDeLaPoliticaDeGestionDeStockAdicional.substring(posicionInicial, posicionFinal));
		if(tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() && getParametrosDeLaPoliticaDeGestionDeStockAdicional().length() > posicionInicial)
			return(parametrosDeLaPoliticaDeGestionDeStockAdicional.substring(posicionInicial));
		return("");
	}

	public boolean tieneConControlDeStock()
	{
		return(conControlDeStock != null);
	}

	public boolean esConControlDeStock()
	{
		// Null reads as false even though the field defaults to true.
		return(tieneConControlDeStock() && getConControlDeStock());
	}

	public boolean tieneEsDepositoDeDestino()
	{
		return(esDepositoDeDestino != null);
	}

	public boolean esEsDepositoDeDestino()
	{
		// Null-safe read of the destination flag.
		return(tieneEsDepositoDeDestino() && getEsDepositoDeDestino());
	}

	public boolean tieneEsDepositoDeOrigen()
	{
		return(esDepositoDeOrigen != null);
	}

	public boolean esEsDepositoDeOrigen()
	{
		// Null-safe read of the origin flag.
		return(tieneEsDepositoDeOrigen() && getEsDepositoDeOrigen());
	}

	public boolean tieneDomicilio()
	{
		// Checks only the reference and does not load the lazily fetched address.
		return(domicilio != null);
	}

	public boolean tieneEsDepositoDeMercadoLibreFull()
	{
		return(esDepositoDeMercadoLibreFull != null);
	}

	public boolean esEsDepositoDeMercadoLibreFull()
	{
		// Null-safe read; note this flag defaults to true.
		return(tieneEsDepositoDeMercadoLibreFull() && getEsDepositoDeMercadoLibreFull());
	}

	// Orders depots by their toString text, which is the name, after both sides pass through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, placing this depot after it.
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public DepositoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A new empty depot is filled through copiarA with the requested copy mode.
		DepositoDAO resultado = new DepositoDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}

	@Override
	public DepositoDAO duplicar()
	{
		// Defaults the copy mode to COMPLETA.
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	// The superclass copies its own state first, then each depot field is set on the target. The
	// Boolean and String values are immutable, so sharing them is harmless.
	public void copiarA(DepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPrincipal(getPrincipal());
		entidadDuplicada.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		entidadDuplicada.setEnUso(getEnUso());
		entidadDuplicada.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		entidadDuplicada.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		entidadDuplicada.setPermitirStockNegativo(getPermitirStockNegativo());
		entidadDuplicada.setIgnorarStockNegativo(getIgnorarStockNegativo());
		entidadDuplicada.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		entidadDuplicada.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		entidadDuplicada.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		entidadDuplicada.setConControlDeStock(getConControlDeStock());
		entidadDuplicada.setEsDepositoDeDestino(getEsDepositoDeDestino());
		entidadDuplicada.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		// The copy gets its own duplicate of the address, made with the same mode, instead of
		// sharing it. When this depot has no address, the target's domicilio is left as it was.
		if(tieneDomicilio())
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
	}

	public void copiarA(DepositoDAO entidadDuplicada)
	{
		// Shorthand for a COMPLETA copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping values (version, logical stamps, universal id, migration ids,
	// security levels, managed-company id, ordinal, search text) through setters instead of
	// super.copiarA. The depot fields follow. The address and the user fields are not copied, so
	// the result's domicilio stays null.
	public DepositoDAO clonar()
	{
		DepositoDAO resultado = new DepositoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setPrincipal(getPrincipal());
		resultado.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		resultado.setEnUso(getEnUso());
		resultado.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		resultado.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		resultado.setPermitirStockNegativo(getPermitirStockNegativo());
		resultado.setIgnorarStockNegativo(getIgnorarStockNegativo());
		resultado.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		resultado.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		resultado.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		resultado.setConControlDeStock(getConControlDeStock());
		resultado.setEsDepositoDeDestino(getEsDepositoDeDestino());
		resultado.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		resultado.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
		return(resultado);
	}

	// Same as clonar, but it also copies the creating and last-modifying users. The result is
	// given the same domicilio reference, so the two objects share one address.
	public DepositoDAO clonarDAO()
	{
		DepositoDAO resultado = new DepositoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setPrincipal(getPrincipal());
		resultado.setMostrarEnGestionDeCompras(getMostrarEnGestionDeCompras());
		resultado.setEnUso(getEnUso());
		resultado.setIncluirEnConsultasDeWebServices(getIncluirEnConsultasDeWebServices());
		resultado.setPorDefectoParaImportacion(getPorDefectoParaImportacion());
		resultado.setPermitirStockNegativo(getPermitirStockNegativo());
		resultado.setIgnorarStockNegativo(getIgnorarStockNegativo());
		resultado.setPoliticaDeGestionDeStockDeVentaAdicional(getPoliticaDeGestionDeStockDeVentaAdicional());
		resultado.setPoliticaDeGestionDeStockDeCompraAdicional(getPoliticaDeGestionDeStockDeCompraAdicional());
		resultado.setParametrosDeLaPoliticaDeGestionDeStockAdicional(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		resultado.setConControlDeStock(getConControlDeStock());
		resultado.setEsDepositoDeDestino(getEsDepositoDeDestino());
		resultado.setEsDepositoDeOrigen(getEsDepositoDeOrigen());
		resultado.setDomicilio(getDomicilio());
		resultado.setEsDepositoDeMercadoLibreFull(getEsDepositoDeMercadoLibreFull());
		return(resultado);
	}

	@Override
	@Transient
	public String toString()
	{
		// Returns the raw name, null when unset. compareTo relies on this value.
		return(nombre);
	}

	@Transient
	public String getNombreInicializadoOCreado()
	{
		// Writes "" into the field when it is null, so the entity is changed. Afterwards getNombre
		// returns "" but tieneNombre is still false.
		if(nombre == null)
			nombre = "";
		return(getNombre());
	}

	@Transient
	public String getPoliticaDeGestionDeStockDeVentaAdicionalInicializadoOCreado()
	{
		// Same null-to-"" replacement for the sale policy, stored in the field.
		if(politicaDeGestionDeStockDeVentaAdicional == null)
			politicaDeGestionDeStockDeVentaAdicional = "";
		return(getPoliticaDeGestionDeStockDeVentaAdicional());
	}

	@Transient
	public String getPoliticaDeGestionDeStockDeCompraAdicionalInicializadoOCreado()
	{
		// Same null-to-"" replacement for the purchase policy.
		if(politicaDeGestionDeStockDeCompraAdicional == null)
			politicaDeGestionDeStockDeCompraAdicional = "";
		return(getPoliticaDeGestionDeStockDeCompraAdicional());
	}

	@Transient
	public String getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializadoOCreado()
	{
		// Same null-to-"" replacement for the policy parameters.
		if(parametrosDeLaPoliticaDeGestionDeStockAdicional == null)
			parametrosDeLaPoliticaDeGestionDeStockAdicional = "";
		return(getParametrosDeLaPoliticaDeGestionDeStockAdicional());
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado()
	{
		// The field is replaced with what InicializarEntidadDAO returns for the current reference,
		// so later direct reads see the initialized value.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return(domicilio);
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado()
	{
		// Attaches a new empty address when none exists. Because of cascade ALL, it is persisted
		// along with the depot.
		if(domicilio == null)
			domicilio = new DomicilioDAO();
		return(getDomicilioInicializado());
	}

	// Stored as varchar(255). Helper cuts do not limit what the setter accepts.
	@Column(columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return(nombre);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrincipal()
	{
		return(principal);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnGestionDeCompras()
	{
		return(mostrarEnGestionDeCompras);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEnUso()
	{
		return(enUso);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnConsultasDeWebServices()
	{
		return(incluirEnConsultasDeWebServices);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefectoParaImportacion()
	{
		return(porDefectoParaImportacion);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getPermitirStockNegativo()
	{
		return(permitirStockNegativo);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getIgnorarStockNegativo()
	{
		return(ignorarStockNegativo);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockDeVentaAdicional()
	{
		return(politicaDeGestionDeStockDeVentaAdicional);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPoliticaDeGestionDeStockDeCompraAdicional()
	{
		return(politicaDeGestionDeStockDeCompraAdicional);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDeLaPoliticaDeGestionDeStockAdicional()
	{
		return(parametrosDeLaPoliticaDeGestionDeStockAdicional);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getConControlDeStock()
	{
		return(conControlDeStock);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsDepositoDeDestino()
	{
		return(esDepositoDeDestino);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsDepositoDeOrigen()
	{
		return(esDepositoDeOrigen);
	}

	// Lazy ManyToOne with cascade ALL: persist, merge, refresh and remove on the depot all flow to
	// its address.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilio()
	{
		return(domicilio);
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsDepositoDeMercadoLibreFull()
	{
		return(esDepositoDeMercadoLibreFull);
	}

	// Overridden only to attach a lazy ManyToMany mapping with cascade ALL. The list itself is
	// held by the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return(super.getConfiguracionesDeCuentasContables());
	}

	// Plain assignment with no checks. Null and "" are accepted, and the tiene helpers read both
	// as unset.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Accepts null, which esPrincipal reads as false.
	public void setPrincipal(Boolean principal)
	{
		this.principal = principal;
	}

	public void setMostrarEnGestionDeCompras(Boolean mostrarEnGestionDeCompras)
	{
		this.mostrarEnGestionDeCompras = mostrarEnGestionDeCompras;
	}

	public void setEnUso(Boolean enUso)
	{
		this.enUso = enUso;
	}

	public void setIncluirEnConsultasDeWebServices(Boolean incluirEnConsultasDeWebServices)
	{
		this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
	}

	public void setPorDefectoParaImportacion(Boolean porDefectoParaImportacion)
	{
		this.porDefectoParaImportacion = porDefectoParaImportacion;
	}

	// Accepts null, which esPermitirStockNegativo reads as false despite the true default.
	public void setPermitirStockNegativo(Boolean permitirStockNegativo)
	{
		this.permitirStockNegativo = permitirStockNegativo;
	}

	public void setIgnorarStockNegativo(Boolean ignorarStockNegativo)
	{
		this.ignorarStockNegativo = ignorarStockNegativo;
	}

	public void setPoliticaDeGestionDeStockDeVentaAdicional(String politicaDeGestionDeStockDeVentaAdicional)
	{
		this.politicaDeGestionDeStockDeVentaAdicional = politicaDeGestionDeStockDeVentaAdicional;
	}

	public void setPoliticaDeGestionDeStockDeCompraAdicional(String politicaDeGestionDeStockDeCompraAdicional)
	{
		this.politicaDeGestionDeStockDeCompraAdicional = politicaDeGestionDeStockDeCompraAdicional;
	}

	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(String parametrosDeLaPoliticaDeGestionDeStockAdicional)
	{
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional = parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}

	public void setConControlDeStock(Boolean conControlDeStock)
	{
		this.conControlDeStock = conControlDeStock;
	}

	public void setEsDepositoDeDestino(Boolean esDepositoDeDestino)
	{
		this.esDepositoDeDestino = esDepositoDeDestino;
	}

	public void setEsDepositoDeOrigen(Boolean esDepositoDeOrigen)
	{
		this.esDepositoDeOrigen = esDepositoDeOrigen;
	}

	// Stores the reference as given. Pass null to detach the address, which tieneDomicilio then
	// reports as absent.
	public void setDomicilio(DomicilioDAO domicilio)
	{
		this.domicilio = domicilio;
	}

	// Accepts null, which the esX reader turns into false.
	public void setEsDepositoDeMercadoLibreFull(Boolean esDepositoDeMercadoLibreFull)
	{
		this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
	}
}
