/*
 * Models a company as a persistent entity built on PersonaJuridica. It holds contact data, several
 * child collections, geographic zones and tax limit lists. Display text comes from
 * nombreDeFantasia, and when that is null it falls back to a search text from the parent class;
 * setRazonSocial fills that name while it is still blank. Money totals walk the parent's current
 * accounts and their transactions, and the conditional delivery zones are matched against a
 * business unit and a point of sale. The annotations on the class and on each getter carry
 * declarative metadata grouped by generation scope (DAO, DTO, WS and others), while the setters
 * carry none.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCasillaDeCorreoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.contable.Transaccion;
import na.server.core.etc.modelo.clases.correoElectronico.CasillaDeCorreoElectronico;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.geografia.ZonaGeografica;
import na.server.core.etc.modelo.clases.geografia.ZonaGeograficaCondicional;
import na.server.core.etc.modelo.clases.historico.Historial;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

	/**
	 * Inherited members used in this class are getRazonSocial, getDocumento,
	 * getDomicilioInicializado, getCuentasCorrientesInicializado, getIdCompuesto and
	 * getTextoDeBusquedaDeEntidadPersistente. The ordenDeAtributos value names attributes as plain
	 * text, including razonSocial from the parent class. javac does not check those names, so
	 * renaming a getter here or in the parent means editing this string by hand as well.
	 */
	@MigracionDeClase( 
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	 
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),	 
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				versionesDeABM = { @VersionDeABM( ordenDeAtributos = "nombreDeFantasia, razonSocial, correoElectronico" )}
			)	 
		},
		 
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( 
			diversidadDeDatos= DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
			claseDeAdministradorDeEntidad = "AdministradorDeEmpresa")
		 		
		)
public class Empresa  extends PersonaJuridica  implements IEmpresa {	
		
	// Shown by toString and getNombreCompleto. setRazonSocial copies the razon social here only
	// when this is null or exactly "".
	private String nombreDeFantasia = null;
	
	// Fixed-line number. getTelefono returns this field and nothing else, so it is the number
	// exposed through the general telephone accessor. It is null until setTelefonoFijo runs.
	private String telefonoFijo = null;
	
	// Kept apart from telefonoFijo. getTelefono never returns it, even when the fixed line is
	// null.
	private String telefonoMovil = null;
	
	private String fax = null;
	
	// Starts as an empty string rather than null, unlike the other text fields here. A new
	// instance therefore never returns null from getUrlOficial unless setUrlOficial is given null.
	private String urlOficial = "";
	
	// A single address on the company itself, separate from the casillasDeCorreo list. It is also
	// one of the three attributes named in the class-level ordenDeAtributos.
	private String correoElectronico = null;
	
	// Order matters here: getContactoPrincipal treats the first element as the principal contact.
	// When the list is empty, that method adds a blank Contacto.
	private List<Contacto> contactos = new ArrayList<Contacto>();
	
	// Holds every mailbox. getCasillasDeCorreoParaInformarInicializado builds a filtered copy and
	// leaves this list untouched.
	private List<CasillaDeCorreoElectronico> casillasDeCorreo= new ArrayList<CasillaDeCorreoElectronico>();
	
	private List<Sector> sectores = new ArrayList<Sector>();
	
	// Read by tieneLaCondicionDePago, which compares by id, and by descripcionDeCondicionesDePago,
	// which joins the elements as text. Insertion order is the order of that text.
	private List<CondicionDePago> condicionesDePago = new ArrayList<CondicionDePago>();
	
	// Primitive int, so zero is both the default and a possible stored value. There is no null to
	// tell an unset register from a zero one.
	private int registroProvincial = 0;
	
	private List<Sucursal> sucursales = new ArrayList<Sucursal>();
	
	// Holds only what setSaldoPrecalculado was given. Nothing in this class computes or refreshes
	// it, so it can disagree with what getSaldo returns at the same moment.
	private ValorMonetario saldoPrecalculado = null;
	
	// Null until setLogo runs, even though its getter carries the Inicializado suffix.
	private Foto logo = null;
	
	// The plain delivery zone. The conditional lookups search zonasDeRepartoCondicionales only and
	// never fall back to this field.
	private ZonaGeografica zonaDeReparto = null;
	
	// Both conditional lookup methods scan this list in order. getZonaDeRepartoCondicionalPara
	// returns the first entry that matches, so reordering the list can change which zone a caller
	// receives.
	private List<ZonaGeograficaCondicional> zonasDeRepartoCondicionales = new ArrayList<ZonaGeograficaCondicional>();
	
	private ZonaGeografica zonaDeVenta = null;
	
	private ZonaGeografica zonaDeCobranza = null;
	
	// Free text with no format check. It is null until set.
	private String codigoDeIdentificacionEnOrigen = null;
	
	// Starts as null, unlike most lists in this class. getHistorialDeNetCRMInicializado therefore
	// returns null until setHistorialDeNetCRM runs, and callers must check before iterating.
	private List<Historial> historialDeNetCRM = null;
	
	// Starts as an empty list. setVehiculos may replace it with any list, including null.
	private List<Vehiculo> vehiculos = new ArrayList<Vehiculo>();
	
	private String horario = null;
	
	// Starts as null, as does limitarPercepciones. Their getters return null until the matching
	// setter is called.
	private List<TipoDeImpuesto> limitarRetenciones = null;
	
	private List<TipoDeImpuesto> limitarPercepciones = null;

	// Leaves every field at its declared default: empty lists for most collections, null for the
	// history and both tax limit lists, zero for registroProvincial, an empty string for
	// urlOficial and null for the rest.
	@MigracionDeConstructor(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Empresa() {
		
	}
	
	// Returns the fantasy name. If that name is null, it returns the parent's search text instead,
	// so an Empresa with no name still prints something.
	@Override
	@MigracionDeMetodo( 
	ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
	)
	public String toString(){
		// Only null triggers the fallback. An empty nombreDeFantasia is returned as it is, which
		// yields an empty string.
		if (getNombreDeFantasia() == null) {
			return getTextoDeBusquedaDeEntidadPersistente();
		}
		
		return getNombreDeFantasia();
	}
	
	// Builds the same base text as toString and appends the composite id in spaced parentheses.
	// For example, the name Norte with composite id 7 becomes "Norte ( 7 )". The null fallback to
	// the search text follows the same rule as toString.
	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public String toStringParaSuggestion(){
		if (getNombreDeFantasia() == null) {
			return getTextoDeBusquedaDeEntidadPersistente() + " ( " + getIdCompuesto() + " )";
		}
		
		return getNombreDeFantasia() + " ( " + getIdCompuesto() + " )";
	}
	
	// Returns nombreDeFantasia directly, with no fallback. Unlike toString, it can return null for
	// a company whose name was never set.
	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.NG)
			}
		)
	public String getNombreCompleto() {
		return getNombreDeFantasia(); 
	}
	
	// Joins three parts with " - ", giving text shaped like "razon - documento - domicilio".
	// toString is called on the document and on the address, so both must be non-null when this
	// runs. The razon social is concatenated as is, so a null one prints as the word null.
	@MigracionDeMetodo( 
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
	)
	public String toStringDetallado() {
		return getRazonSocial() + " - " + getDocumento().toString() + " - " + getDomicilioInicializado().toString();
	}
	
	// Returns the payment conditions as one comma-separated line, or an empty string when there
	// are none.
	@MigracionDeMetodo( 
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
	)
	public String descripcionDeCondicionesDePago() {
		if (getCondicionesDePagoInicializado().size() > 0) {
			// List.toString wraps the elements in brackets and separates them with ", ". Removing
			// the brackets turns two conditions A and B into "A, B". Each element's own toString
			// decides the text.
			return getCondicionesDePagoInicializado().toString().replace("[", "").replace("]", ""); 
		} else {
			return "";
		}
	}

	// Starts from zero in the requested currency and adds, for each current account and each of
	// its transactions, both the transaction's debe and its haber. Each sumar call returns a new
	// value that replaces resultado, so assigning its result back is what accumulates the total.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
	)
	public ValorMonetario getSaldo(Date fechaHasta, Moneda moneda) {					
		// Opening at zero in moneda means a company with no accounts, or with accounts that have
		// no transactions, yields zero in that currency rather than null.
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);
		
		for (CuentaCorriente cuentaCorriente : getCuentasCorrientesInicializado()) {
			for (Transaccion transaccion : cuentaCorriente.getTransaccionesInicializado()) {				
				resultado = resultado.sumar(transaccion.getDebe());
				resultado = resultado.sumar(transaccion.getHaber());
			}
		}
		
		return resultado;
	}
	
	// Ensures a principal contact always exists. If the contact list is empty, it first appends a
	// new blank Contacto to the stored list, then returns the first element. Calling this on an
	// entity with no contacts therefore changes its state, and the added contact is part of the
	// list from then on.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
		)
	public Contacto getContactoPrincipal(){
		if (getContactosInicializado().isEmpty()){
			Contacto contacto = new Contacto();
			getContactosInicializado().add(contacto);
		}
		
		// After the guard above the list holds at least one element, so next() cannot run out
		// here. This holds unless setContactos stored null, in which case the isEmpty call fails
		// first.
		return getContactosInicializado().iterator().next();
	}
	
	// Reports whether any stored condition has the same id as the argument, using igualPorId
	// rather than object identity. A copy loaded separately still matches. An empty list gives
	// false.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public boolean tieneLaCondicionDePago(CondicionDePago condicionDePago) {
		for (CondicionDePago condicionDePagoActual : getCondicionesDePagoInicializado()) {
			if (condicionDePagoActual.igualPorId(condicionDePago)){
				// Returns on the first match. Duplicates in the list do not change the answer.
				return true;
			}			
		}
		
		return false;
	}

	// Sums the debe of every transaction in the first current account only; any later accounts are
	// not read. It needs at least one account, because iterator().next() on an empty collection
	// throws NoSuchElementException. For example, with one account holding debits of 100 and 50,
	// it returns 150 in moneda.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
		)				
	public ValorMonetario sumarDebe(Moneda moneda) {
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);

		for (Iterator<Transaccion> iterator = getCuentasCorrientesInicializado().iterator().next().getTransaccionesInicializado().iterator(); iterator.hasNext();) {
			Transaccion transaccion = iterator.next();				
			resultado = resultado.sumar(transaccion.getDebe());
		}

		return resultado;
	}
	
	// Mirror of sumarDebe that adds haber instead. It reads only the first current account and has
	// the same need for at least one account, otherwise next() throws. For example, credits of 40
	// and 60 give 100 in moneda.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
		)				
	public ValorMonetario sumarHaber(Moneda moneda) {
		ValorMonetario resultado = new ValorMonetario(0.0, moneda);

		for (Iterator<Transaccion> iterator = getCuentasCorrientesInicializado().iterator().next().getTransaccionesInicializado().iterator(); iterator.hasNext();) {
			Transaccion transaccion = iterator.next();
			resultado = resultado.sumar(transaccion.getHaber());
		}
		
		return resultado;
	}
		
	// Maps the general telephone accessor to the fixed line. It returns null when no fixed line is
	// set, even if a mobile number exists.
	@MigracionDeMetodo(
		 ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
	)	
	@Override
	public String getTelefono() {
		return getTelefonoFijo();
	}

	// Returns true as soon as one conditional zone accepts both arguments. A zone accepts a
	// business unit when it has no unit grouping, or when its grouping contains a unit with the
	// same id. Point of sale is checked the same way. An empty zone list gives false. The matching
	// logic is duplicated in getZonaDeRepartoCondicionalPara, so any change must be made in both
	// methods or they will disagree.
	@MigracionDeMetodo( 
		 ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
	)
	public boolean tieneZonaDeRepartoCondicionalPara(UnidadDeNegocio unidadDeNegocio, PuntoDeVenta puntoDeVenta) {
		for (ZonaGeograficaCondicional zonaDeRepartoCondicional : getZonasDeRepartoCondicionalesInicializado()) {
			// Sin agrupacion definida, la condicion se considera cumplida
			boolean conUnidadDeNegocioCoincidente = (zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() == null);
			boolean conPuntoDeVentaCoincidente = (zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() == null);
			
			// When the zone has a unit grouping but the caller passes a null unit, this block is
			// skipped and the flag stays false. That zone cannot match a null unit, while a zone
			// without a grouping can.
			if (zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() != null && unidadDeNegocio != null){
				 // The loop does not stop at the first hit. A later element cannot reset the flag,
				 // so the result is the same.
				 for (UnidadDeNegocio unidadDeNegocioActual : zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado().getUnidadesDeNegocioInicializado()){
					 if (unidadDeNegocioActual.igualPorId(unidadDeNegocio)){
							 conUnidadDeNegocioCoincidente = true;
					 }					 
				 }
			}

			if (zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() != null && puntoDeVenta != null){
				 for (PuntoDeVenta puntoDeVentaActual : zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado().getPuntosDeVentaInicializado()){
					 if (puntoDeVentaActual.igualPorId(puntoDeVenta)){
							 conPuntoDeVentaCoincidente = true;
					 }					 
				 }
			}
			
			// Worked case: a zone with no unit grouping and a point-of-sale grouping holding ids 3
			// and 5, queried with point of sale 5. The first flag starts true and the second
			// becomes true in the loop, so the method returns true. Queried with point of sale 4
			// instead, the second flag stays false and the scan moves to the next zone.
			if (conUnidadDeNegocioCoincidente && conPuntoDeVentaCoincidente){
				return true;
			}			
		}
		
		return false;
	}

	// Uses the same matching rules as tieneZonaDeRepartoCondicionalPara, but returns the first
	// matching zone in list order instead of a flag. It throws when nothing matches, so callers
	// unsure of a match can test with tieneZonaDeRepartoCondicionalPara first.
	@MigracionDeMetodo( 
			 ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
		)
	public ZonaGeograficaCondicional getZonaDeRepartoCondicionalPara(UnidadDeNegocio unidadDeNegocio, PuntoDeVenta puntoDeVenta) throws ExcepcionGeneral {
		for (ZonaGeograficaCondicional zonaDeRepartoCondicional : getZonasDeRepartoCondicionalesInicializado()) {
			boolean conUnidadDeNegocioCoincidente = (zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() == null);
			boolean conPuntoDeVentaCoincidente = (zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() == null);
			
			if (zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado() != null && unidadDeNegocio != null){
				 for (UnidadDeNegocio unidadDeNegocioActual : zonaDeRepartoCondicional.getAgrupacionDeUnidadDeNegocioInicializado().getUnidadesDeNegocioInicializado()){
					 if (unidadDeNegocioActual.igualPorId(unidadDeNegocio)){
							 conUnidadDeNegocioCoincidente = true;
					 }					 
				 }
			}

			if (zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado() != null && puntoDeVenta != null){
				 for (PuntoDeVenta puntoDeVentaActual : zonaDeRepartoCondicional.getAgrupacionDePuntoDeVentaInicializado().getPuntosDeVentaInicializado()){
					 if (puntoDeVentaActual.igualPorId(puntoDeVenta)){
							 conPuntoDeVentaCoincidente = true;
					 }					 
				 }
			}
		
			if (conUnidadDeNegocioCoincidente && conPuntoDeVentaCoincidente){
				return zonaDeRepartoCondicional;
			}
		}
		
		// Reached when the list is empty or no zone accepts the pair. The thrown type is a
		// subclass-named validation exception, declared through its ExcepcionGeneral parent in the
		// signature.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Zona de Reparto Condicional");
	}
	
	// Builds a new list on each call with only the mailboxes whose getRecibirInformacion is true,
	// in their stored order. Adding to or removing from the result does not touch
	// casillasDeCorreo. getRecibirInformacion is unboxed in the if, so it must not return null.
	@MigracionDeMetodo( 
			 ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }
		)
	public List<CasillaDeCorreoElectronico> getCasillasDeCorreoParaInformarInicializado() {
		List<CasillaDeCorreoElectronico> resultado = new ArrayList<CasillaDeCorreoElectronico>();
		
		for (CasillaDeCorreoElectronico casillaDeCorreoElectronico : getCasillasDeCorreoInicializado()) {
			if(casillaDeCorreoElectronico.getRecibirInformacion()) {
				resultado.add(casillaDeCorreoElectronico);
			}
		}
		
		return resultado;
	}
	
	/**
	 * Valor transitorio, no se persiste.
	 * 
	 * Para obtener el saldo de una Empresa usar: public ValorMonetario getSaldo(Date fechaHasta, Moneda moneda)
	 */
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
		))
	public ValorMonetario getSaldoPrecalculado() {
		return saldoPrecalculado;
	}
	
	// The atributo values in each Campo are strings that javac does not check against Contacto. A
	// renamed Contacto property must be renamed here too. The form tab for contacts is given order
	// 3.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario( 
						solapa = @SolapaDeFormulario( 
								nombre = "Contactos",
								orden = 3), 
						operaciones = { 
							@Operacion( titulo = "Buscar Contacto",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia ),
							@Operacion( titulo = "Nuevo Contacto",
								tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
								campos = { @Campo( atributo = "nombre", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "apellido", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "correoElectronico", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "esEncargadoDePagos", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "esEncargadoDeCobros", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "esEncargadoDeCompras", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "esEncargadoDeSoporte", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "telefonoFijo", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "telefonoMovil", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "mensajeriaInstantanea", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "recibirInformacion", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "tipoDeContacto", anchoDeLaColumna = 380, editable = true ),
										   @Campo( atributo = "formaDeContacto", anchoDeLaColumna = 380, editable = true )},
								clase = GenerarContactoDTO.class
							)
						}
				)
			))},
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			))
	public List<Contacto> getContactosInicializado() {
		// Returns the stored list itself, not a copy, so callers that add or remove contacts
		// change this entity directly. getContactoPrincipal relies on this when it appends a blank
		// contact.
		return contactos;
	}
	
	// The annotation declares aceptaValorVacio false and marks this as the main search field.
	// Nothing in this class rejects a null or empty value, though; setRazonSocial is the only path
	// here that fills the name on its own.
	@Override
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS),	
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado( campos = @Campo( atributo = "nombreDeFantasia", anchoDeLaColumna = 10, ordenDeAparicion = 20 ), porDefecto = true ),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), requerido = true, porDefecto = true)
					)
			)}, 	
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusquedaPrincipal=true))
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}
	
	@Override
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado( campos = {@Campo( atributo = "telefonoFijo", anchoDeLaColumna = 60, ordenDeAparicion = 1 )} ),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
					)
			)},
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
			)
	public String getTelefonoFijo() {
		return telefonoFijo;
	}
	
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
					)
			)},
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
			)
	public String getTelefonoMovil() {
		return telefonoMovil;
	}
	
	// Returns the live list. Sectors are reached only through the entity tab configured in the
	// annotation, which has no search or result view.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(nombre = "Sectores", orden = 6)
				))
			)}, 
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo( 
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			))
	public List<Sector> getSectoresInicializado() {
		return sectores;
	}
	
	// Returns the live list that tieneLaCondicionDePago and descripcionDeCondicionesDePago read.
	// The annotation configures multiple-instance search for this attribute, so the list can hold
	// several conditions.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario( 
							nombre = "Condiciones de Pago",
							orden = 0), 
						operaciones = @Operacion( titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias ),
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo( modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.COLECCION_COMPLETA)
					)
				)
			)}
		)
	public List<CondicionDePago> getCondicionesDePagoInicializado() {
		return condicionesDePago;
	}
	
	// Returns the primitive value, so zero comes back both for an unset register and for a stored
	// zero.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
				)
			)}
	)
	public int getRegistroProvincial() {
		return registroProvincial;
	}
	
	@Override
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
				)
			)}
	)
	public String getUrlOficial() {
		return urlOficial;
	}
	
	// Unlike the contact list, this single address appears in the DTO search and result panels,
	// and also in the NG and NGTS scopes.
	@Override
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() ),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)}
	)
	public String getCorreoElectronico() {
		return correoElectronico;
	}
	
	// Returns the live branch list. setSucursales can replace it with any list, including null.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario( 
						solapa = @SolapaDeFormulario( 
								nombre = "Sucursales",
								orden = 0), 
						operaciones = @Operacion( titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia )
				)
			))}, 
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			))
	public List<Sucursal> getSucursalesInicializado() {
		return sucursales;
	}
	
	// The operation's Campo names (nombre, apellido, direccion) are unchecked strings tied to the
	// mailbox type. The operation title "Nuevo Casilla" is display text only.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario( 
						solapa = @SolapaDeFormulario( 
								nombre = "Correos",
								orden = 4), 
						operaciones = { 
							@Operacion( titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia ),
							@Operacion( titulo = "Nuevo Casilla",
								tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
								campos = { @Campo( atributo = "nombre",anchoDeLaColumna=380, editable = true ), 
										   @Campo(atributo = "apellido", anchoDeLaColumna = 380, editable = true),
										   @Campo(atributo = "direccion", anchoDeLaColumna = 380, editable = true)},
								clase = GenerarCasillaDeCorreoDTO.class
							)
						}					
				)
			))},
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
		)
	public List<CasillaDeCorreoElectronico> getCasillasDeCorreoInicializado() {
		// Returns the stored list that getCasillasDeCorreoParaInformarInicializado filters.
		return casillasDeCorreo;
	}
	
	@Override
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
				))
			})
	public String getFax() {
		return fax;
	}
	
	// Despite the Inicializado suffix, this returns the raw field, which is null until setLogo is
	// called.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(orden=1, nombre="Logo"),
									campoPorEntidad = true,
									actualizacionPorEntidad = false
							)
					)	
			)}, 
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)	
		)
	public Foto getLogoInicializado() {
		return logo;
	}
	
	// May be null. This field is independent of the conditional delivery zones.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(),
									campoPorEntidad = true
							)
					)	
			)}
	)
	public ZonaGeografica getZonaDeRepartoInicializado() {
		return zonaDeReparto;
	}
	
	// Returns the live list that both conditional lookups scan in order. Its persistence mode is
	// Persistible, while most other child collections here use PersistibleParaUno.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario( 
						solapa = @SolapaDeFormulario( 
								nombre = "Zonas Reparto Condicional",
								orden = 6), 
						operaciones = @Operacion( titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia )
				)
			))}, 
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible,
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
		)
	public List<ZonaGeograficaCondicional> getZonasDeRepartoCondicionalesInicializado() {
		return zonasDeRepartoCondicionales;
	}
	
	// May be null until setZonaDeVenta runs. Its form tab order is 15, placed just before the
	// collection zone's 16.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,    
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre="Zona De Venta", orden=15),
									campoPorEntidad = true
							)
					)	
			)}
	)
	public ZonaGeografica getZonaDeVentaInicializado() {
		return zonaDeVenta;
	}
	
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,    
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre="Zona De Cobranza", orden=16),
									campoPorEntidad = true
							)
					)
			)}
	)
	public ZonaGeografica getZonaDeCobranzaInicializado() {
		return zonaDeCobranza;
	}
	
	// Shown on the Impositivo tab in the DTO scope and included in the minimal load set.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga( minima=true, minimaPorHerencia=true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(  
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario( nombre = "Impositivo", orden = 2)
							)
					)
			)}
	)
	public String getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}
	
	// Returns the raw field, which is null on a fresh instance. Iterating it without a null check
	// fails until setHistorialDeNetCRM has stored a list.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario( 						
							solapa = @SolapaDeFormulario(nombre = "Historial", orden = 1),							
							campos = @Campo( atributo = "titulo" )
					)
				)
		)}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(					
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			) 
	)
	public List<Historial> getHistorialDeNetCRMInicializado() {
		return historialDeNetCRM;
	}
	
	// The codigo value inside Implementacion is plain text to javac. It is not compiled or checked
	// when this class builds, so type names or methods written in it can go stale without any
	// compile error here. The Campo names are likewise unchecked strings for the vehicle type.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, soloManual = true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
					vistaEnElFormulario = @VistaEnElFormulario( 						
							solapa = @SolapaDeFormulario(nombre = "Vehiculos", orden = 7),							
							operaciones = { @Operacion( tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia,  titulo = "Buscar" ),
									 		@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
									 			titulo = "Nuevo Vehiculo",
									 			campos = { @Campo( atributo = "tipoDeVehiculo", editable = true), 
									 					   @Campo( atributo = "patente", editable = true),
									 					   @Campo( atributo = "fechaDeFabricacion", editable = true),
									 					   @Campo( atributo = "fechaDeVencimientoDelSeguro", editable = true ), 
									 					   @Campo( atributo = "modelo", editable = true ),
									 					   @Campo( atributo = "agenciaDeSeguro", editable = true ),
									 					   @Campo( atributo = "numeroDePolizaDeSeguro", editable = true ),
									 					   @Campo( atributo = "motor", editable = true ),
									 					   @Campo( atributo = "chasis", editable = true )},
									 					   clase = VistaDePanelParaCrearOEditarUnVehiculoDTO.class,
									 					   implementaciones = @Implementacion(
									 							   tipoDeCondicion = Implementacion.TipoDeCondicion.PorAtributo,
									 							   condicion = "elementoDeVenta",
									 							   codigo = "campoValorDeReferencia.setValor( ((ElementoDeVentaDTO)getFiltroDTO().getValorComoEntidadPersistente()).getPrecioSugerido());"
									 					   )
									 			)}					
					)
				)
		)}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(					
				modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			) 
	)
	public List<Vehiculo> getVehiculosInicializado() {
		// Returns the stored list, which starts empty but can be replaced with null through
		// setVehiculos.
		return vehiculos;
	}
	
	// Free-text opening hours. It is null until set.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario()
								)
					)
			)}
	)
	public String getHorario() {
		return horario;
	}
	
	// Returns null on a fresh instance. In their annotations, the retention and perception lists
	// differ only in this table-name suffix and in their tab names, even though both hold
	// TipoDeImpuesto.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,    
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre="Retenciones", orden=0),
									operaciones = @Operacion( titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias ),
									configuracionGeneralDeVistaDeCampo =  @ConfiguracionGeneralDeVistaDeCampo( modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.COLECCION_COMPLETA)
							)
			))},
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
				 adicionarAlNombreDeLaTabla = "limitarretenciones"		
			)
	)
	public List<TipoDeImpuesto> getLimitarRetencionesInicializado() {
		return limitarRetenciones;
	}
	
	// Returns null on a fresh instance. The suffix limitarpercepciones is what keeps its storage
	// distinct from the retention list in the annotation metadata.
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),		
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,    
					configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia=true ), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre="Percepciones", orden=0),
									operaciones = @Operacion( titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias ),
									configuracionGeneralDeVistaDeCampo =  @ConfiguracionGeneralDeVistaDeCampo( modalidadDeValorInicialDeCampo = ConfiguracionGeneralDeVistaDeCampo.ModalidadDeValorInicialDeCampo.COLECCION_COMPLETA)
							)
						
			))},
			migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
					 adicionarAlNombreDeLaTabla = "limitarpercepciones"		
			)
	)
	public List<TipoDeImpuesto> getLimitarPercepcionesInicializado() {
		return limitarPercepciones;
	}

	// Stores the razon social in the parent first, so it is saved whatever happens to the fantasy
	// name. Example: on a new instance, setRazonSocial("Norte SA") sets both names to "Norte SA".
	// A later setRazonSocial("Sur SA") changes only the razon social, because the fantasy name is
	// no longer blank. Passing null while the name is blank leaves the name null.
	@Override
	public void setRazonSocial(String razonSocial) {
		super.setRazonSocial(razonSocial);
		
		// A null or exactly empty name is overwritten; any other text is kept.
		if(nombreDeFantasia == null || "".equals(nombreDeFantasia)) {
			setNombreDeFantasia(razonSocial);
		}
	}

	// Stores the caller's list itself, with no copy. Later changes to either reference are seen by
	// both, and passing null makes getContactoPrincipal throw.
	public void setContactos(List<Contacto> contactos) {
		this.contactos = contactos;
	}

	// Accepts any value, including null or empty. Null makes toString fall back to the search
	// text, while an empty string makes toString return that empty string.
	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	// The parameter is named telefono because this value is also what getTelefono returns.
	public void setTelefonoFijo(String telefono) {
		this.telefonoFijo = telefono;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}
	
	// Keeps the given list by reference. This applies to every collection setter below as well.
	public void setSectores(List<Sector> sectores) {
		this.sectores = sectores;
	}

	// Replacing this list changes what tieneLaCondicionDePago and descripcionDeCondicionesDePago
	// see immediately, since both read the field on each call.
	public void setCondicionesDePago(List<CondicionDePago> condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
	}

	// Zero is accepted and is indistinguishable from the default.
	public void setRegistroProvincial(int registroProvincial) {
		this.registroProvincial = registroProvincial;
	}
	
	public void setUrlOficial(String urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setSucursales(List<Sucursal> sucursales) {
		this.sucursales = sucursales;
	}
	
	// Only stores the value; getSaldo does not read it, and nothing here keeps the two in step.
	public void setSaldoPrecalculado(ValorMonetario saldoPrecalculado) {
		this.saldoPrecalculado = saldoPrecalculado;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}
	
	public void setLogo(Foto logo) {
		this.logo = logo;
	}

	// The filtered mailbox view is rebuilt from whatever list is stored here on each call.
	public void setCasillasDeCorreo(List<CasillaDeCorreoElectronico> casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
	}

	public void setZonaDeReparto(ZonaGeografica zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	public void setZonaDeVenta(ZonaGeografica zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	public void setZonaDeCobranza(ZonaGeografica zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	// The new list's order becomes the search order for both conditional zone lookups.
	public void setZonasDeRepartoCondicionales(List<ZonaGeograficaCondicional> zonasDeRepartoCondicionales) {
		this.zonasDeRepartoCondicionales = zonasDeRepartoCondicionales;
	}

	public void setCodigoDeIdentificacionEnOrigen(String codigoDeIdentificacionEnOrigen) {
		this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
	}

	// The only way to move the history list off its initial null.
	public void setHistorialDeNetCRM(List<Historial> historial) {
		this.historialDeNetCRM = historial;
	}

	public void setVehiculos(List<Vehiculo> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}
	
	// Moves the retention list off its initial null. Storing null again restores the
	// fresh-instance state.
	public void setLimitarRetenciones(List<TipoDeImpuesto> limitarRetenciones){
		this.limitarRetenciones = limitarRetenciones;
	}

	// Moves the perception list off its initial null. It is kept by reference, as with the other
	// collection setters.
	public void setLimitarPercepciones(List<TipoDeImpuesto> limitarPercepciones) {
		this.limitarPercepciones = limitarPercepciones;
	}		
}
