/*
 * Models a persisted shopping cart as a list of detail lines, most of them tied to an online
 * listing and a unit count, together with a cached subtotal and total. The add, subtract, set and
 * remove operations find a listing's line by comparing listing ids, then create, change or drop
 * that line. Totals are worked out on demand by summing each line's value in a given currency, and
 * preCalcularTotales stores them in the two cached fields, whose difference gives the tax amount.
 * Every method reaches the lines through the lazily created list, so that list is the state they
 * all share. Many document-style members of the implemented interface return null or false or
 * ignore their argument, because the cart keeps no such data.
 */
package na.server.core.etc.modelo.clases.web;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.EstadoDelDocumento;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnline;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The annotations declare the class as a persistent entity and list the generation scopes DAO,
 * LDTO, NG, NGTS and DTO, the last with one ABM version; the annotations on each member narrow
 * which of these scopes include it.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={
			@VersionDeABM
		})
	}
)
public class CarritoDeCompras extends EntidadPersistente implements EntidadConRenglonesDetallados {
		
	// Null until getRenglonesDetalladosInicializado creates an empty list or
	// setRenglonesDetallados supplies one; limpiarRenglonesDetallados sets it back to null.
	private List<RenglonDetallado> renglonesDetallados = null;
	// Cached subtotal, null until preCalcularTotales or setSubTotalPreCalculado fills it;
	// tieneSubTotalPreCalculado tests this null.
	private ValorMonetario subTotalPreCalculado = null;
	// Cached total, null until preCalcularTotales, setTotalPreCalculado or
	// getTotalPreCalculadoInicializado fills it.
	private ValorMonetario totalPreCalculado = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public List<DocumentoComercial> getDocumentosReferenciadosInicializado() {
		// Always null: the cart keeps no referenced documents.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public Date getFechaDeEmision() {
		// Always null, because the cart stores no issue date and setFechaDeEmision discards its
		// argument.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public Date getFechaDeVencimiento() {
		// Always null; setFechaDeVencimiento keeps nothing.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public CondicionDePago getCondicionDePagoGeneral() {
		// Always null; the cart has no payment condition field.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public NumeroDeDocumento getNumero() {
		// Always null, since setNumero ignores what it is given.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public Persona getReceptorDelDocumentoInicializado() {
		// Always null; the cart keeps no receiver.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public Persona getEmisorDelDocumentoInicializado(){
		// Always null; setEmisorDelDocumento stores nothing.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public boolean tieneServicios() throws ExcepcionGeneral {
		// Returns false whatever lines the cart holds.
		return false;
	}

	// Ignores the number, so getNumero keeps returning null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setNumero(NumeroDeDocumento numeroDeDocumento) {		
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// The sum starts from a zero amount in the requested currency, so the start value is tied
		// to that currency even when the list is empty.
		ValorMonetario total = new ValorMonetario(0D, moneda);
		// ValorMonetario.sumar walks the lines and takes each line's value through the anonymous
		// getter. For example, lines whose totals are 10 and 5.5 in moneda add up to 15.5.
		total = total.sumar(
				ValorMonetario.sumar(
						getRenglonesDetalladosInicializado(),
						new ObtenedorDeValorMonetario() {														
							@Override
							public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
								// The cast holds because the list is typed as RenglonDetallado;
								// each line converts its own total into the requested currency.
								return ((RenglonDetallado) objeto).getTotal(moneda);
							}											
						}, 
						moneda
					)
				);
		return total;
	}	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)			
		})
	public boolean tieneProductos() throws ExcepcionGeneral {
		// True as soon as there is one line, even if that line holds zero units.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public EstadoDelDocumento getEstadoDelDocumento() {
		// Always null; the cart has no document state of its own.
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public String toString() {
		// Puts "Carrito " in front of the text of the composite id, so the cart needs a composite
		// id before it is printed.
		return "Carrito " + getIdCompuesto().toString();
	}
	
	//	Métodos de Negocio
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		})	
	public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral {
		// Same summing as getTotal, but it asks each line for getSubTotal, so the difference
		// between the two results is whatever the lines add on top of their subtotals.
		ValorMonetario subTotal = new ValorMonetario(0D, moneda);
		subTotal = subTotal.sumar(
				ValorMonetario.sumar(
						getRenglonesDetalladosInicializado(),
						new ObtenedorDeValorMonetario() {														
							@Override
							public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
								return ((RenglonDetallado) objeto).getSubTotal(moneda);
							}											
						}, 
						moneda
					)
				);
		return subTotal;
	}
			
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)			
		})	
	public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {
		// Both values are computed in the same currency and replace the cached objects. The
		// subtotal is set first, so if getTotal throws, the new subtotal is already stored while
		// the total keeps its old value.
		subTotalPreCalculado = getSubTotal(moneda);
		totalPreCalculado = getTotal(moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})	
	public ValorMonetario getTotalPreCalculadoDeImpuestos() {
		// Both cached values must be set first, otherwise calling restar on a null reference
		// throws NullPointerException. For example, a cached total of 121 and subtotal of 100 give
		// 21.
		return getTotalPreCalculado().restar(getSubTotalPreCalculado());
	}

	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})	
	public void agregarCantidadAPublicacionOnline(PublicacionOnline publicacionOnline, int cantidad) {
		// Looks up the line by the listing's id. If the listing has no line yet, a new line starts
		// with cantidad units; otherwise the existing line's count is raised by cantidad. This way
		// a listing gets at most one line through these methods.
		RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if(renglonDetalladoConPublicacionOnline==null){
			agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		}
		else{
			renglonDetalladoConPublicacionOnline.aumentarCantidadDeUnidades(cantidad);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})		
	public void restarCantidadAPublicacionOnline(PublicacionOnline publicacionOnline, int cantidad){
		// If the listing has no line, nothing happens. The line is never removed here, even if its
		// count drops to zero or below; quitarDelCarrito is what drops lines.
		RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if(renglonDetalladoConPublicacionOnline!=null){
			renglonDetalladoConPublicacionOnline.restarCantidadDeUnidades(cantidad);	
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})		
	public void setCantidad(PublicacionOnline publicacionOnline, int cantidad) {
		// Overwrites the unit count of an existing line, or creates the line with that count, so
		// calling it twice with 4 leaves 4 and not 8.
		RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if(renglonDetalladoConPublicacionOnline==null) {
			agregarNuevaPublicacionOnline(publicacionOnline,cantidad);						
		}else{
			renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})		
	private void agregarNuevaPublicacionOnline(PublicacionOnline publicacionOnline,	int cantidad) {
		// The new line gets only the listing and the count before it is appended to the end of the
		// shared list. The cached totals are not refreshed, so preCalcularTotales must run again
		// to see it.
		RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = new RenglonDetalladoConPublicacionOnline();
		renglonDetalladoConPublicacionOnline.setPublicacionOnline(publicacionOnline);
		renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
		getRenglonesDetalladosInicializado().add(renglonDetalladoConPublicacionOnline);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})		
	public RenglonDetalladoConPublicacionOnline getRenglonDetalladoDePublicacionOnline(PublicacionOnline publicacionOnline) {
		// Compares by the listing's composite id instead of by object, so a different instance of
		// the same listing still finds its line; the argument and its composite id must be
		// non-null.
		return getRenglonDetalladoDePublicacionOnline(publicacionOnline.getIdCompuesto().getId());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})		
	public RenglonDetalladoConPublicacionOnline getRenglonDetalladoDePublicacionOnline(Long idPublicacionOnline) {
		// A linear scan that returns the first matching line, or null when none matches. Lines
		// without a listing are skipped, and an empty cart gives null.
		for(RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if(renglonDetallado instanceof RenglonDetalladoConPublicacionOnline) {
				RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnline) renglonDetallado;
				// Uses equals, so Long ids match by value even when they are different boxed
				// objects; each line must have a loaded listing with a composite id.
				if(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuesto().getId().equals(idPublicacionOnline)){
					return renglonDetalladoConPublicacionOnline;
				}
			}
		}
		return null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})		
	public void quitarDelCarrito(PublicacionOnline publicacionOnline) {
		// Removes through the iterator so the list can be changed while it is being walked without
		// ConcurrentModificationException. Every line matching the listing's id is removed, not
		// just the first one.
		Iterator<RenglonDetallado> i = getRenglonesDetalladosInicializado().iterator();
		while(i.hasNext()) {
			RenglonDetallado renglonDetallado = i.next();
			if(renglonDetallado instanceof RenglonDetalladoConPublicacionOnline) {
				RenglonDetalladoConPublicacionOnline renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnline) renglonDetallado;
				if(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuesto().getId().equals(publicacionOnline.getIdCompuesto().getId())){
					i.remove();
				}
			}
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public double getCantidadTotalDePublicacionesOnline() {
		// Sums the unit counts of every line, including lines without a listing, so it gives the
		// same result as getCantidadTotalDeUnidades. For example, lines of 2 and 3 units give 5.0,
		// and an empty cart gives 0.
		double cantdidadTotal = 0;
		for(RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			cantdidadTotal+=renglonDetallado.getCantidadDeUnidades();
		}
		return cantdidadTotal;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void limpiarRenglonesDetallados(){
		// After this, getRenglonesDetalladosInicializado returns a new empty list unless
		// setRenglonesDetallados supplies another list.
		renglonesDetallados = null;
		// The cached amounts are zeroed in place instead of being set to null, so
		// tieneSubTotalPreCalculado and tieneTotalPreCalculado stay true, and anyone holding these
		// objects sees 0.
		if(tieneSubTotalPreCalculado()) {
			getSubTotalPreCalculado().setMonto(0D);
		}
		if(tieneTotalPreCalculado()) {
			getTotalPreCalculado().setMonto(0D);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public boolean tieneSubTotalPreCalculado() {
		// True once a subtotal has been cached, even if its amount is zero.
		return subTotalPreCalculado!=null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public boolean tieneTotalPreCalculado() {
		// True once a total has been cached, including one created by
		// getTotalPreCalculadoInicializado.
		return totalPreCalculado!=null;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalPreCalculadoInicializado(Moneda moneda) {
		// Only creates a zero total in moneda when none is cached. Otherwise the argument is
		// ignored and the existing value is returned, even if it is in another currency.
		if(totalPreCalculado==null) {
			totalPreCalculado = new ValorMonetario(0D, moneda);
		}
		return totalPreCalculado;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public double getCantidadTotalDeUnidades() {
		// Adds up every line's unit count as a double, with no filter on the line type.
		double cantidadDeUnidades = 0D;
		for(RenglonDetallado rdet : getRenglonesDetalladosInicializado()){
			cantidadDeUnidades += rdet.getCantidadDeUnidades();
		}
		return cantidadDeUnidades;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public List<RenglonDetalladoConPublicacionOnline> getRenglonesDetalladosConPublicacionOnlineInicializado() {
		// Builds a new list on each call. Adding to it or removing from it leaves the cart
		// unchanged, but its elements are the cart's own line objects, so changing a line does
		// change the cart.
		List<RenglonDetalladoConPublicacionOnline> resultado = new ArrayList<>();
		for(RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if(renglonDetallado instanceof RenglonDetalladoConPublicacionOnline) {
				resultado.add((RenglonDetalladoConPublicacionOnline) renglonDetallado);
			}
		}
		return resultado;
	}
	
	//	Getters y Setters
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
	},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		// Returns the field directly, creating an empty list when it is null, so changes to the
		// returned list change the cart. The field starts as null.
		if(renglonesDetallados==null) {
			// Once created here, the list stays until limpiarRenglonesDetallados or
			// setRenglonesDetallados replaces it.
			renglonesDetallados = new ArrayList<>();
		}
		return renglonesDetallados;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true)),
		},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
				), 
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public ValorMonetario getSubTotalPreCalculado() {
		// Returns the cached object itself, null until it is set. limpiarRenglonesDetallados
		// changes this same object.
		return subTotalPreCalculado;
	}
	
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true)),
		},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
				), 
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public ValorMonetario getTotalPreCalculado() {
		// Returns the cached object as it is, without recomputing it from the lines.
		return totalPreCalculado;
	}
	
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		// Keeps the given list itself, so later changes made through the cart's methods act on the
		// caller's list. Passing null brings back the lazy empty list.
		this.renglonesDetallados = renglonesDetallados;
	}
	public void setSubTotalPreCalculado(ValorMonetario subTotalPreCalculado) {
		// Replaces the cached subtotal without checking it against the lines.
		this.subTotalPreCalculado = subTotalPreCalculado;
	}
	@Override
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		// Replaces the cached total. getTotalPreCalculadoDeImpuestos will use it together with
		// whatever subtotal is cached.
		this.totalPreCalculado = totalPreCalculado;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public Moneda getMonedaInicializado() {
		// Always null; the cart keeps no currency of its own, so every total needs a currency
		// passed in.
		return null;
	}		
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public Moneda getMonedaDeImpresionInicializado() {
		// Always null; there is no print currency.
		return null;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado() {
		// Always null; there is no stored conversion.
		return null;
	}
	
	// Discards the issuer, so getEmisorDelDocumentoInicializado stays null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setEmisorDelDocumento(Persona emisor) {
	}

	// Discards the suggested point of sale; the cart has no field for it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVentaSugerido) {
	}
	
	// Discards the date; getFechaDeEmision keeps returning null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setFechaDeEmision(Date fechaDeEmision) {		
	}
	
	// Discards the due date; getFechaDeVencimiento keeps returning null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
	}
	
	// Discards the business unit; nothing in the cart stores it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setUnidadDeNegocio(UnidadDeNegocio unidadDeNegocio) {		
	}
	
	// Discards the accounting period.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setPeriodoContable(PeriodoContable periodoContable) {		
	}
	
	// Discards the observations for printing.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
	}
	
	// Discards the internal observations.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setObservacionesInternas(String observacionesInternas) {		
	}
	
	// Discards the currency, so getMonedaInicializado still returns null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setMoneda(Moneda moneda) {
	}
	
	// Discards the print currency; getMonedaDeImpresionInicializado stays null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setMonedaDeImpresion(Moneda moneda) {
	}
	
	// Discards the conversion; getConversionDeValorMonetarioInicializado stays null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setConversionDeValorMonetario(ConversionDeValorMonetario conversionDeValorMonetario) {
	}
	
	// Discards the print conversion; the cart has no field for it.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetario conversionDeValorMonetario) {
	}	
	
	// Discards the naming variables; the cart has no field for them.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		})
	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {		
	}
}
