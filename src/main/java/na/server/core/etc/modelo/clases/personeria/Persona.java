/*
 * Models a party the system trades with as a persistent entity. It holds an identity document,
 * sale and purchase permissions, a tax condition, default discount and surcharge rates, first and
 * last activity dates, and lists of current accounts, social-network settings and images.
 * Annotations on the class and on each getter declare in which generated scopes (DAO, WS, DTO,
 * LDTO, NG, NGTS) each member appears and how forms, search panels and result columns show it.
 * Most account helpers read the single cuentasCorrientes list, so it must be set before they run,
 * and getCuentaCorrientePrincipalONueva may add to it or flag one entry as principal. Before
 * persisting, ejecutarAccionesPrePersistencia fills codigoUnicoDePersona, which the ORM metadata
 * marks unique and non-empty.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.contable.TipoDeCuentaCorriente;
import na.server.core.etc.modelo.clases.correoElectronico.CasillaDeCorreoElectronico;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.impositivo.CondicionArancelaria;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.auxiliares.EstadoDeAFIP;
import na.server.core.etc.modelo.clases.personeria.auxiliares.TipoDePersona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.vista.configuracion.ConfiguracionDeRedSocial;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Class-level metadata marks the type as a persistent entity generated in six scopes, with high
 * data diversity, and names AdministradorDePersona as its managing class. Its own name, contact,
 * address and balance methods return fixed base values. None of them is final, so a subclass can
 * replace them.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        , ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
        , datosGeneralesDeGeneracionDeClase =@DatosGeneralesDeGeneracionDeClase(
                diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
                claseDeAdministradorDeEntidad = "AdministradorDePersona")
)
public class Persona extends EntidadPersistente implements IPersona{

	// Set to the moment of construction here and again by the constructor, so a new object always
	// starts with its creation time. The form metadata on getFechaAlta disables the field on both
	// create and edit.
	private Date fechaAlta = new Date();

	// Null until it is set or until getDocumento or getDocumentoInicializadoOCreado creates one.
	// Those two differ: getDocumento also stores the fixed all-zero number, while the other leaves
	// the new document empty. tieneDocumento reads this field directly so that checking never
	// triggers either creation.
	private DocumentoDeIdentidad documento = null;
	// Boxed flag starting false. Its getter returns the object as stored, so a caller that unboxes
	// it fails with a NullPointerException if null was set through the setter.
	private Boolean prohibirFacturacion = new Boolean(false);
	private String observaciones = null;
	private String observacionesParaImpresion = null;
	// Unlike every other activity date in this class, which starts null, this one starts at
	// construction time.
	private Date fechaDeUltimaDeuda = new Date();
	private Date fechaDeUltimaActividadDeVenta = null;
	private Date fechaDeUltimaActividadDeCompra = null;
	private Date fechaDePrimeraActividadDeVenta = null;
	private Date fechaDePrimeraActividadDeCompra = null;
	private Date fechaDeUltimaActividadDePago = null;
	private Date fechaDeUltimaActividadDeCobro = null;



	// Der-cta-hab
	private List<CuentaCorriente> cuentasCorrientes = null;

	// permisos
	private Boolean puedeComprar= true;// se le puede vender
	// Both permission flags start true. Per the form descriptions on their getters, a ticked
	// puedeComprar allows sales to this party and a ticked puedeVender allows purchases from it.
	private Boolean puedeVender= true;
	// Starts false. No method in this class consults it when choosing, creating or summing current
	// accounts.
	private Boolean esDeudorIncobrable = false;

	// impuestos
	private CondicionArancelaria condicionArancelaria = null;

	// comercial
	private double porcentajeDeDescuentoPorDefecto = 0;
	// No code here relates the three rates to one another: each setter stores its value as given,
	// so the default discount is not checked against the maximum.
	private double porcentajeDeDescuentoMaximo = 0;
	private double porcentajeDeRecargoPorDefecto = 0;
	// Starts at -1. This class gives the value no meaning beyond storing and returning it.
	private int diasDeVencimientoDeLaFactura = -1;
	private Actividad actividad = null;
	private TipoDePersona tipoDePersona = null;
	private String parametrosDeLiquidacion = null; 
	private String codigosDeIdentificacionDePagoElectronico = null;
	private CasillaDeCorreoElectronico casillaDeCorreoElectronico = null;
	private EstadoDeAFIP estadoDeAFIP = null;

	// redes sociales
	private List<ConfiguracionDeRedSocial> configuracionesDeRedesSociales = null;

	// Like configuracionesDeRedesSociales, this list starts null and is replaced only through its
	// setter. Its metadata persists the entries in cascade with this entity.
	private List<Foto> imagenes = null;

	private String disponibilidadHoraria = null;
	private String codigosDeBusquedaExternos = null;
	// Plain text with no format check here. Its metadata tags it as a color attribute shown on a
	// Compatibilidad tab.
	private String colorRGB = null;

	// Filled by ejecutarAccionesPrePersistencia. The ORM metadata on its getter forbids an empty
	// value and requires it to be unique among stored rows.
	private String codigoUnicoDePersona= null;

	// Repeats the field initializer through the setter, so fechaAlta holds the time this
	// constructor ran. A subclass that overrides setFechaAlta receives that call during
	// construction, before its own fields are initialised.
	@MigracionDeConstructor(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Persona(){
		setFechaAlta(new Date());

	}

	// Reads the id out of the compound identifier. It yields null when no compound id exists yet,
	// for example before the first save, instead of throwing.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Deprecated
	public Long getId(){
		if(getIdCompuesto()==null)
			return null;
		return getIdCompuesto().getId();
	}

	// Goes through getDocumento, so a party without a document gets one created with the all-zero
	// number, and that number is what comes back. The result never comes from a null document.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getDocumentoComoTexto() {
		return getDocumento().getNumeroDeDocumentoSinGuiones();
	}


	// el codigo unico se arma con la clase, el tipo y el numero de documento
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void ejecutarAccionesPrePersistencia(String codigo) {
	    // codigo must not be null, since equals is called on it. With "libre", the code is the
	    // display text plus the current time in milliseconds, so two saves of the same person
	    // produce different codes. Any other value joins the class simple name, the document type
	    // abbreviation and the document number, each trimmed and lowercased, with dashes. For
	    // example, a Persona whose type abbreviation is " X " and whose number text is "12345678"
	    // gets "persona-x-12345678". A missing document is first created empty through
	    // getDocumentoInicializadoOCreado.
	    if( codigo.equals("libre"))
	        this.codigoUnicoDePersona = toString()+"-"+System.currentTimeMillis();
        else
            this.codigoUnicoDePersona = getClass().getSimpleName().trim().toLowerCase() + "-" + getDocumentoInicializadoOCreado().getTipoDeDocumentoInicializado().getAbreviatura().trim().toLowerCase() + "-" + getDocumentoInicializadoOCreado().getNumeroDeDocumentoSinGuiones().trim().toLowerCase();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Precedence: stored search text first, then the document if it holds a number, then the
		// inherited text. generarTextoDeBusquedaDeEntidadPersistente builds on this method, so
		// once search text is stored it feeds into every later regeneration.
		if(getTextoDeBusquedaDeEntidadPersistente()!=null)
			return getTextoDeBusquedaDeEntidadPersistente();
		if(tieneDocumento())
			return this.documento.toString();
		return super.toString();
	}


	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void finalizarDuplicar() {
		// Runs the inherited duplication step first, then sets the account list to null, so the
		// copy holds no reference to the original's accounts. Afterwards the copy needs a new list
		// before any account helper can run on it.
		super.finalizarDuplicar();
		setCuentasCorrientes(null);


	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toStringConID(){
		// The compound id goes through string concatenation, so a missing one prints as "(null) "
		// before the text.
		return "("+getIdCompuesto()+") "+toString();
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void simplificar(){

	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneCuentaCorriente() {
		// Requires the account list to be set. An empty list gives false.
		return !getCuentasCorrientesInicializado().isEmpty();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS) })
	public boolean tieneDocumento() {
		// Tests the field rather than calling getDocumento, because getDocumento would create and
		// store a document as a side effect. A document object whose number is not loaded still
		// counts as absent.
		if(this.documento!=null){
			return getDocumento().tieneNumeroDeDocumentoCargado();
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public CuentaCorriente getCuentaCorrientePrincipalONueva(Moneda moneda, PuntoDeVenta pdv, double limiteEnDescubierto,TipoDeCuentaCorriente tipo) {
		// Searches in a fixed order and returns at the first hit. With a point of sale, it first
		// looks for an account listing that point, or, among accounts with no associated points,
		// one whose type has the same managed-company id as the point. Next comes the first
		// account flagged principal, then the first account, which gets flagged principal as a
		// side effect. These steps run only on a non-empty list, and the last one always returns.
		// So a new account is made only when the list is empty and a currency is given; otherwise
		// the result is null.
		CuentaCorriente cuentaNueva = null;
		if (!getCuentasCorrientesInicializado().isEmpty()){

			// Example: account A lists points {p1}; account B lists none and has a type for
			// company 7. Asking for point p2 of company 7 skips A, since p2 is not in its set, and
			// returns B. An account that lists points is never matched by company, even when the
			// companies agree.
			if(pdv!=null){
				for (CuentaCorriente cc : getCuentasCorrientesInicializado()) {
					if(!cc.getPuntosDeVentaAsociadosInicializado().isEmpty()){
						if(cc.getPuntosDeVentaAsociadosInicializado().contains(pdv))
							return cc;
					} else{
						// Every id in the chain is null-checked. An account without a type, or a
						// type or point without a company id, is skipped instead of failing.
						if(cc.getTipoDeCuentaCorrienteInicializado()!=null && cc.getTipoDeCuentaCorrienteInicializado().getIdDeEmpresaGestionada()!=null && pdv.getIdDeEmpresaGestionada()!=null && pdv.getIdDeEmpresaGestionada().equals(cc.getTipoDeCuentaCorrienteInicializado().getIdDeEmpresaGestionada())){
							return cc;
						}
					}
				}
			}

			// Reached when no point was given or no account matched it. If several accounts are
			// flagged principal, list order decides which one is returned.
			for (CuentaCorriente cc : getCuentasCorrientesInicializado()) {
				if(cc.getPrincipal())
					return cc;
			}
			// si no hay principal aisgno la primera que encuentro
			for (CuentaCorriente cc : getCuentasCorrientesInicializado()) {
				// This loop makes at most one pass: it flags the first account principal and
				// returns it. The flag stays on the entity, so later calls stop at the previous
				// loop.
				cc.setPrincipal(true);
				return cc;

			}

		}
		// Only an empty list reaches this point. The new account gets the given type, possibly
		// null, and is initialised with true, the currency and the overdraft limit. It is then
		// appended to the entity's own list, which is persisted in cascade.
		if (moneda != null) {			
			cuentaNueva = new CuentaCorriente();
			cuentaNueva.setTipoDeCuentaCorriente(tipo);
			cuentaNueva.inicializar(true, moneda, limiteEnDescubierto);
			getCuentasCorrientesInicializado().add(cuentaNueva);
			return cuentaNueva;
		}

		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Persona> toLista(){
		// Wraps this object in a new, modifiable one-element list that callers can extend without
		// touching the entity.
		List<Persona> toReturn = new ArrayList<Persona>();
		toReturn.add(this);
		return toReturn;
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneDomicilio() {
		// Fixed false at this level. The Domicilio column expression tests it before calling
		// getDomicilioInicializado, which returns null here, so a subclass with an address must
		// change both methods together.
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarObservacion(String observacion_p){
		// Appends with no separator: adding "a" and then "b" gives "ab". A null argument appends
		// the text "null", as Java string concatenation does.
		if(observaciones==null)
			observaciones="";
		observaciones=observaciones+observacion_p;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneCuentaCorrienteDelTipo(TipoDeCuentaCorriente tcc) {
		// Matches by id through igualPorId and reads each account's type through its initialised
		// getter. The account list itself must be set.
		for (CuentaCorriente cc : getCuentasCorrientesInicializado())
			if(cc.getTipoDeCuentaCorrienteInicializado().igualPorId(tcc))
				return true;
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public CuentaCorriente getCuentaCorrienteDelTipo(TipoDeCuentaCorriente tcc) throws ExcepcionGeneral {
		// Uses the same match as tieneCuentaCorrienteDelTipo and returns the first account found.
		// When none matches, it throws a validation exception whose message includes the requested
		// type's text, rather than returning null.
		for (CuentaCorriente cc : getCuentasCorrientesInicializado())
			if(cc.getTipoDeCuentaCorrienteInicializado().igualPorId(tcc))
				return cc;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay cuentas del tipo: "+tcc);
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public DocumentoDeIdentidad getDocumentoInicializadoOCreado(){
		if(this.documento==null)
				this.documento=new DocumentoDeIdentidad();
		return documento;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getLimiteEnDescubierto() {
		// Adds each account's limit with no currency conversion. Limits of 1000 and 500 give 1500,
		// and an empty list gives 0.
		double toReturn =0;
		for (CuentaCorriente cc : getCuentasCorrientesInicializado()) {
			toReturn =toReturn+ cc.getLimiteEnDescubierto();
		}
		return toReturn;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getLimiteEnDescubiertoPorFecha() {
		// Same summation, using each account's date-based limit instead of the plain one.
		double toReturn =0;
		for (CuentaCorriente cc : getCuentasCorrientesInicializado()) {
			toReturn =toReturn+ cc.getLimiteEnDescubiertoPorFecha();
		}
		return toReturn;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public CuentaCorriente getCuentaCorrientePrincipal(Moneda moneda,PuntoDeVenta pdv) {
		// Delegates with a zero overdraft limit and no account type. When the list is empty and a
		// currency is given, this call creates and adds an account; with a null currency it only
		// searches.
		return getCuentaCorrientePrincipalONueva(moneda, pdv, 0, null);//instancio CC si no tiene ninguna
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public CuentaCorriente getCuentaCorrientePrincipal() {
		// Read-only variant: returns the first principal account, else the first in the list, else
		// null for an empty list. Unlike getCuentaCorrientePrincipalONueva, it ignores points of
		// sale and never flags the fallback account as principal.
		for (CuentaCorriente cc : getCuentasCorrientesInicializado())
			if(cc.getPrincipal())
				return cc;
		
		// Reached when no account is flagged principal. The fallback is position 0, the same
		// account that getCuentaCorrientePrincipalONueva would flag in this case when given no
		// point of sale.
		if(!getCuentasCorrientesInicializado().isEmpty())
			return getCuentasCorrientesInicializado().get(0);
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Class<? extends Persona> getClase(){
		// The unchecked cast cannot fail, because the runtime class of this object is Persona or a
		// subclass of it.
		return (Class<? extends Persona>) getClass();
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Domicilio getDomicilioInicializado() {
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTelefono() {
		// Returns null here, while getTelefonoFijo returns empty text, so callers of these two
		// contact getters must handle both a null and an empty answer.
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getSaldo(Moneda moneda) {
		// Builds a fresh zero amount in the requested currency on every call. It does not read the
		// account list.
		return new ValorMonetario(0.0, moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
	public String getCorreoElectronico() {
		// Returns empty text rather than null, so at this level callers can concatenate or measure
		// the result without a null check.
		return "";
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
	public String getTelefonoFijo(){
		return "";
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
	public String getNombreCompleto() {
		// Empty at this level. Both getNombreCompletoLegal and getNombreCompleto(int) build on
		// this method, so whatever a subclass returns here flows into them.
		return "";
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNombreCompletoLegal(){
		return getNombreCompleto();
	}

	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNombreCompleto(int longitud) {
		// Cuts the name to at most longitud characters: "Ana Gomez" with 3 gives "Ana", and with
		// 20 comes back whole. A negative longitud makes substring throw, and a null full name
		// makes length() throw.
		String temp = getNombreCompleto();
		if(temp.length()>longitud)
			return temp.substring(0, longitud);
		return temp;
	}

	// Returns the stored list itself, not a copy, so adding to it changes the entity, which
	// getCuentaCorrientePrincipalONueva relies on. The list may be null. Its metadata shows
	// accounts on a Cuentas Corrientes tab with a "Nueva Cuenta" operation backed by
	// GenerarCuentaCorrienteDTO and persists them in cascade.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Persona"
			, sentenciaParaObtenerElValorDeLaColumna = "StringsUtiles.toSimpleNameLegibleSinDTO( getEntidadActual().getClass() )"
			, ordenDeLaColumna=1
				, generarSentenciasDeImportacion=true
			)
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Cuentas Corrientes", orden=2), campoPorEntidad = true,
					operaciones = {@Operacion(titulo = "Nueva Cuenta",tipoDeOperacion=Operacion.TipoDeOperacion.NuevoYEdicion, campos = {
							@Campo(atributo = "tipoDeCuentaCorriente", anchoDeLaColumna = 380, editable = true ),
							@Campo(atributo = "identificacion", anchoDeLaColumna = 380, editable = true ),
							@Campo(atributo = "moneda", anchoDeLaColumna = 380, editable = true ),
							@Campo(atributo = "principal", anchoDeLaColumna = 380, editable = true),
							@Campo(atributo = "puntosDeVentaAsociados", anchoDeLaColumna = 380, editable = true) }
							, clase = GenerarCuentaCorrienteDTO.class)
			},

			configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)
			)
			))}, 
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
	modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<CuentaCorriente> getCuentasCorrientesInicializado() {
		return cuentasCorrientes;
	}


	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS) })
	public Date getFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}


	// Metadata attaches the ID result column (order 0) to this getter. It shows the date as a form
	// field that is disabled on create and edit and starts from a new instance.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "ID"
			, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getId().toString()"
			,ordenDeLaColumna=0
	)
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)} )
	public Date getFechaAlta() {
		return fechaAlta;
	}


	// Never returns null: a missing document is created, stored through setDocumento and given the
	// fixed all-zero number, so merely reading it changes the entity. Callers that must tell a
	// loaded document from this default should use tieneDocumento, which creates nothing. Exchange
	// metadata marks the field as required, for headers and for import, and the search panel
	// filters on numeroDeDocumento.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Documento"
			, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getDocumentoInicializado().toString()"
			, ordenDeLaColumna=3 )
	@ConfiguracionDeIntercambio(paraEncabezado = true,paraImportar = true, esRequerido = true)
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)	,			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campos = {@Campo(atributo = "numeroDeDocumento") }),
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Impositivo", orden=2),
			campoPorEntidad = true))) 
	} )
	public DocumentoDeIdentidad getDocumento() {
		// Creates and stores the default only when the field is null. An existing document with no
		// number is returned unchanged.
		if(documento==null){
			setDocumento(new DocumentoDeIdentidad());
			documento.setNumeroDeDocumento("00000000");
		}
		return documento;
	}

	// Returns the boxed flag as stored. The Domicilio column metadata placed here guards
	// getDomicilioInicializado behind tieneDomicilio and shows empty text otherwise.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Domicilio", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().tieneDomicilio() ? getEntidadActual().getDomicilioInicializado().toString() : \"\"",ordenDeLaColumna=4)
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Impositivo", orden=2)))) } )
	public Boolean getProhibirFacturacion() {
		return prohibirFacturacion;
	}

	// Joins toString and the document's text with a space, and the getDocumento call may create a
	// default document. With no search text and a document whose text is D, toString already
	// returns D, giving "D D". With search text S stored, the result is "S D".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String generarTextoDeBusquedaDeEntidadPersistente(){
		return toString()+" "+getDocumento();
	}

	// Holds text built up by agregarObservacion or replaced whole by setObservaciones. The Nombre
	// column metadata placed on this getter reads the search text, not this field.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Nombre", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTextoDeBusquedaDeEntidadPersistente()" ,ordenDeLaColumna=2)
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario)))} )
	public String getObservaciones() {
		return observaciones;
	}

	// Kept apart from observaciones and tagged as long text. agregarObservacion never touches it.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario)))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo) )
	public String getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario,
			campos = {@Campo(atributo="puedeComprar", descripcion = "Tildado: para que se le puedan realizar Ventas")})))} )
	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, campos = {
			@Campo(atributo="puedeVender", descripcion = "Tildado: para que se le puedan realizar Compras")
	})))}
	)
	public Boolean getPuedeVender() {
		return puedeVender;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario,
							campos = {@Campo(atributo="esDeudorIncobrable")})))}
	)
	public Boolean getEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}

	// May be null in memory even though its ORM metadata refuses an empty value, so a condition
	// has to be set before the entity is stored. It is the default form field and is loaded in
	// minimal loads.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)	,						
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true,  campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true) ,
			vistaEnElFormulario = @VistaEnElFormulario( porDefecto = true,
			solapa=@SolapaDeFormulario,
			campoPorEntidad = true))) 
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public CondicionArancelaria getCondicionArancelariaInicializado() {
		return condicionArancelaria;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true,  campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true ),
			vistaEnElFormulario = @VistaEnElFormulario( solapa=@SolapaDeFormulario(nombre="General", orden = 0))
			))} )
	public double getPorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true ), 
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="General", orden = 0))))} )
	public double getPorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario)))})
	public int getDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}

	// Returns the field as stored, possibly null. The result panel shows the activity's nombre
	// under the label Actividad at order 22.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true ),
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = {@Campo(atributo = "nombre", etiqueta = "Actividad", ordenDeAparicion=22)}),
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad = true)))} )
	public Actividad getActividadInicializado() {
		return actividad;
	}

	// Returns the field as stored, possibly null. The result panel shows the type's nombre at
	// order 21, just before the activity column.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true ),
			vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = {@Campo(atributo = "nombre", descripcion = "Tipo de Persona", ordenDeAparicion=21)}),
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad = true)))} )
	public TipoDePersona getTipoDePersonaInicializado() {
		return tipoDePersona;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true ),
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, campoPorEntidad = true)))} )
	public CasillaDeCorreoElectronico getCasillaDeCorreoElectronicoInicializado() {
		return casillaDeCorreoElectronico;
	}

	// Plain text with no parsing in this class. Its metadata makes it the default field on an RRHH
	// tab.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa=
			@SolapaDeFormulario(nombre="RRHH", orden = 1) )))} )
	public String getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario),
			vistaEnElPanelDeBusqueda =@VistaEnElPanelDeBusqueda() )
			)})
	public String getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	// This and the other activity dates start null and change only through their setters. The
	// generated form shows them disabled on create and on edit, so no user input through that form
	// can change them.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)})
	public Date getFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)})
	public Date getFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)})
	public Date getFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)})
	public Date getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true,  campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true) ,
			vistaEnElFormulario = @VistaEnElFormulario( solapa=@SolapaDeFormulario(nombre="General", orden = 0))
					))} )
	public double getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true,  campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					))} )
	public EstadoDeAFIP getEstadoDeAFIP() {
		return estadoDeAFIP;
	}

	// Returns the stored list, possibly null. The Redes Sociales tab offers a multiple-instance
	// search and a "Nueva Red Social" operation that edits titulo, url and two CSS class fields
	// through VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO. Entries persist in
	// cascade.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
								vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Redes Sociales", orden = 4),
		operaciones = { @Operacion(titulo = "Buscar",tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
			@Operacion(titulo = "Nueva Red Social",tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo, campos = { 
					@Campo(atributo = "titulo", anchoDeLaColumna = 380, editable = true),
					@Campo(atributo = "url", anchoDeLaColumna = 380, editable = true ),
					@Campo(atributo = "claseCSSDelIcono", anchoDeLaColumna = 380, editable = true),
					@Campo(atributo = "claseCSSDelBoton", anchoDeLaColumna = 380, editable = true) }
					, clase = VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO.class)		
		}))          
		)

	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ConfiguracionDeRedSocial> getConfiguracionesDeRedesSocialesInicializado() {
		return configuracionesDeRedesSociales;
	}

	// Returns the stored list, possibly null. Entries persist in cascade with the entity and
	// appear on an Imagenes tab that has a "Nueva Imagen" operation.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),			
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				
					
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Imagenes", orden = 1), 
			operaciones = {@Operacion(titulo = "Nueva Imagen",tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo)
		}))
					)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
	modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Foto> getImagenesInicializado() {
		return imagenes;
	}

	// Unlike most attributes here, this one is also generated in the LDTO scope listed at class
	// level, as well as in NG and NGTS.
	@MigracionDeAtributo(ambitosDeGeneracion ={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario))) })
	public String getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	// Long free text that the search panel can query. No format or separator is enforced in this
	// class.
	@MigracionDeAtributo(ambitosDeGeneracion =  { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElPanelDeBusqueda =@VistaEnElPanelDeBusqueda(),
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario))) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion =  { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Compatibilidad"))))
	},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoColor))
	public String getColorRGB() {
		return colorRGB;
	}

	@MigracionDeAtributo(ambitosDeGeneracion =  {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)})
	public Date getFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion =  {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)  ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario = @VistaEnElFormulario(solapa=@SolapaDeFormulario, habilitadoAlCrear=false, habilitadoAlEditar=false, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.UNA_INSTANCIA_NUEVA)))
			)})
	public Date getFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}

	// Only the DAO and DTO scopes include this field, and the DTO view lists it without a form
	// field. Because of the uniqueness rule, two persons with the same class, document type
	// abbreviation and number collide when stored unless one of them took the "libre" branch.
	@MigracionDeAtributo(ambitosDeGeneracion =  {  
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)
			) 
	},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
	)
	public String getCodigoUnicoDePersona() {
		return codigoUnicoDePersona;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	// A null set here does not last: the next getDocumento call recreates a document with the
	// all-zero number, and getDocumentoInicializadoOCreado creates an empty one.
	public void setDocumento(DocumentoDeIdentidad documento) {
		this.documento = documento;
	}

	public void setProhibirFacturacion(Boolean prohibirFacturacion) {
		this.prohibirFacturacion = prohibirFacturacion;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setFechaDeUltimaDeuda(Date fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
	}




	// Stores the reference as given, so later changes the caller makes to that list show up here.
	// Null is accepted, as finalizarDuplicar shows, but the account helpers then need a list set
	// again before they can run.
	public void setCuentasCorrientes(List<CuentaCorriente> cuentasCorrientes) {
		this.cuentasCorrientes = cuentasCorrientes;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public void setCondicionArancelaria(CondicionArancelaria condicionArancelaria) {
		this.condicionArancelaria = condicionArancelaria;
	}

	public void setPorcentajeDeDescuentoPorDefecto(double porcentajeDeDescuentoPorDefecto) {
		this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
	}

	public void setPorcentajeDeDescuentoMaximo(double porcentajeDeDescuentoMaximo) {
		this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
	}

	public void setDiasDeVencimientoDeLaFactura(int diasDeVencimientoDeLaFactura) {
		this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
	}

	public void setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
	}

	public void setActividad(Actividad actividad) {
		this.actividad = actividad;
	}

	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	public void setTipoDePersona(TipoDePersona tipoDePersona) {
		this.tipoDePersona = tipoDePersona;
	}

	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}

	public void setCasillaDeCorreoElectronico(CasillaDeCorreoElectronico casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setFechaDeUltimaActividadDeVenta(Date fechaDeUltimaActividadDeVenta) {
		this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
	}

	public void setFechaDeUltimaActividadDeCompra(Date fechaDeUltimaActividadDeCompra) {
		this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
	}

	public void setFechaDeUltimaActividadDePago(Date fechaDeUltimaActividadDePago) {
		this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
	}

	public void setFechaDeUltimaActividadDeCobro(Date fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
	}

	public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public void setEstadoDeAFIP(EstadoDeAFIP estadoDeAFIP) {
		this.estadoDeAFIP = estadoDeAFIP;
	}

	public void setConfiguracionesDeRedesSociales(List<ConfiguracionDeRedSocial> configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setImagenes(List<Foto> imagenes) {
		this.imagenes = imagenes;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

	public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}

	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}

	public void setFechaDePrimeraActividadDeVenta(Date fechaDePrimeraActividadDeVenta) {
		this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
	}

	public void setFechaDePrimeraActividadDeCompra(Date fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
	}

	// A value set here is overwritten by the next call to ejecutarAccionesPrePersistencia,
	// whichever branch that call takes.
	public void setCodigoUnicoDePersona(String codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
	}
}
