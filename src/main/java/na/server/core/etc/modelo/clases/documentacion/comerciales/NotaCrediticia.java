/*
 * Models a commercial document that carries detailed lines, perceptions, general taxes, a payment
 * condition and an amount already paid, and derives from them what is still owed and whether the
 * document is settled. Totals come from the superclass: preCalcularTotales must run first so
 * getTotalPreCalculado has a value, and it also seeds a missing paid amount with zero in the
 * chosen currency. Related Factura, Remito and Comision documents are not stored here but found by
 * type among the referenced documents the superclass keeps. Owed and paid amounts turn into signed
 * figures through getInterpretacion, which NotaDeCredito fixes to -1.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
	})
public class NotaCrediticia extends DocumentoComercial implements DocumentoComercialLucrativoConRenglones{
	// Holds whatever list was set; like the taxes list, the getter creates it on first access when
	// neither setRenglones nor setRenglonesDetallados has been called.
	private List<RenglonDetallado> renglones = null;
	// Stays null until setPercepciones is called; getPercepcionesInicializado hands it back as is,
	// without creating a list.
	private List<Percepcion> percepciones = null;
	private CondicionDePago condicionDePago = null; 
	// Amount already paid against this document; null means not yet set, and the two places that
	// fill it choose different currencies (preCalcularTotales and getTotalAbonado).
	private ValorMonetario totalAbonado = null;
	// Created lazily by getImpuestosGeneralesInicializado when nothing has been set.
	private List<Impuesto> impuestosGenerales = null;
	@MigracionDeConstructor(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public NotaCrediticia()
	{
		super();
	}
	@MigracionDeConstructor(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),			
				@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)			
			}
	)
	public NotaCrediticia(NotaCrediticia notaDeCreditoOriginal)
	{
		// The superclass copies its own state first. A null original leaves this object in the
		// same state as the no-argument constructor.
		super(notaDeCreditoOriginal);
		if (notaDeCreditoOriginal!=null)
		{
			// The payment condition is assigned as the same reference, whereas the paid amount and
			// each line go through duplicar.
			this.setCondicionDePago(notaDeCreditoOriginal.getCondicionDePagoInicializado());
			// getTotalAbonado cannot return null here, since it creates a currency-less zero when
			// the original had no paid amount.
			this.setTotalAbonado(notaDeCreditoOriginal.getTotalAbonado().duplicar());
			// Duplicated lines are appended in the original's order to this note's list, which
			// getRenglonesInicializado creates on demand.
			for (RenglonDetallado renglonDetallado: notaDeCreditoOriginal.getRenglonesInicializado()) {
				this.getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public void preCalcularTotales(Moneda moneda)throws ExcepcionGeneral
	{
		// Superclass totals are computed first, and only then is a missing paid amount replaced by
		// zero in the given currency. If getTotalAbonado already ran its lazy default, the field
		// is no longer null and that currency-less zero stays in place.
		super.preCalcularTotales(moneda);
		if (this.totalAbonado==null)
			this.totalAbonado = new ValorMonetario(0,moneda);
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)			
			}
	)
	public String getTextoIdentificatorio()
	{
		return "Nota Crediticia";
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO)
			}
	)
	public Factura getFacturaRelacionada()
	{
		// Returns the first Factura in the referenced documents' iteration order, or null when
		// none is present; references [Remito, Factura A, Factura B] give Factura A.
		for (DocumentoComercial documento:this.getDocumentosReferenciadosInicializado()){
			if (documento instanceof Factura)
				return (Factura)documento;
		}
		return null;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO)
			}
	)
	public Remito getRemitoRelacionado()
	{
		// Same first-match scan as getFacturaRelacionada, looking for a Remito instead.
		for (DocumentoComercial documento:this.getDocumentosReferenciadosInicializado()){
			if (documento instanceof Remito)
				return (Remito)documento;
		}
		return null;
	}
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO)
			}
	)
	public double getCantidadDeArticulos()
	{
		// Counts lines, not units: a note with three lines yields 3.0 whatever each line holds.
		return this.getRenglonesInicializado().size();
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public CondicionDePago getCondicionDePagoGeneral()
	{
		// Reads the field directly, so the result can be null, unlike the lazily built lists.
		return this.condicionDePago;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO)
			}
	)
	public Documento getDocumentoPrincipal()
	{
		// Delegates to the Factura lookup, so the result is null when no Factura is referenced.
		return this.getFacturaRelacionada();
	}

	/**
	 * Retorna una lista con todas las comisiones relacionadas
	 *
	 * @return lista con las comisiones
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public List<Comision> getComisiones() {
		// Builds a new list on every call holding every Comision in reference order; it is empty,
		// never null, when there are none, and changing it leaves the referenced documents
		// untouched.
		ArrayList<Comision> comisiones = new ArrayList<Comision>();
		for (DocumentoComercial documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof Comision){
				comisiones.add((Comision)documentoComercial);
			}
		}
		return comisiones;
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public boolean esAcopiable()
	{

		// Unconditionally true for this type and for subclasses that do not override it.
		return true;
	}
	

	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda)
	{
		// Scales the stored paid amount by getInterpretacion; the moneda argument plays no part in
		// the result.
		return this.getTotalAbonado().multiplicar(this.getInterpretacion());
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public boolean estaSaldada(Moneda moneda)throws ExcepcionGeneral
	{ 
		// Compares the paid amount with the precalculated total rather than getTotal(moneda), so
		// preCalcularTotales must have run; moneda is not consulted.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public boolean estaSaldada(Moneda moneda, double maximo)throws ExcepcionGeneral
	{ 
		// Same comparison as the one-argument overload, with maximo forwarded to
		// equalsRedondeando.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotalAdeudado(Moneda moneda)throws ExcepcionGeneral
	{ 
		// A total of 100 with 30 paid gives 70; a paid amount reporting esNulo returns the total
		// unchanged and skips the subtraction.
		if (this.getTotalAbonado().esNulo())
			return this.getTotal(moneda);
		else
			return this.getTotal(moneda).restar(this.getTotalAbonado());
	}
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda)throws ExcepcionGeneral
	{ 
		// Same rule as getTotalAdeudado, but based on the precalculated total, so
		// preCalcularTotales must have run.
		if (this.getTotalAbonado().esNulo())
			return this.getTotalPreCalculado();
		else
			return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda)throws ExcepcionGeneral
	{
		// With the -1 interpretation of NotaDeCredito, an owed 70 becomes -70.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

	@Override
	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago)
	{
		// Routes through setCondicionDePago so both setter names write the same field that
		// getCondicionDePagoGeneral reads.
		this.setCondicionDePago(condicionDePago);
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public void setRenglonesDetallados(
			List<RenglonDetallado> renglonesDetallados) {
		// Stores the given list itself as the lines, so later changes to that list show up here;
		// null makes the next getter call start a new empty list.
		this.setRenglones(renglonesDetallados);		
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado()
	{
		// Returns the same list as getRenglonesInicializado, so additions through either name land
		// in one place.
		return this.getRenglonesInicializado();
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
								minimaPorHerencia=true
						)						
				)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<RenglonDetallado> getRenglonesInicializado() {
		// Created on first access so callers can add lines without a null check; after that the
		// same list is returned on each call.
		if (renglones==null){
			renglones = new ArrayList<RenglonDetallado>();
		}
		return renglones;
	}

	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<Percepcion> getPercepcionesInicializado() {
		return percepciones;
	}

	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio= false,
					tipoDeIndice= MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public CondicionDePago getCondicionDePagoInicializado() {
		return condicionDePago;
	}

	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minimaPorHerencia=true
							)						
				)
			},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)
	public ValorMonetario getTotalAbonado() {
		// The lazy default is zero with a null currency, unlike the zero in a given currency that
		// preCalcularTotales creates; whichever of the two runs first decides.
		if (totalAbonado==null)
			totalAbonado=new ValorMonetario(0,null);
		return totalAbonado;
	}
	
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia= MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<Impuesto> getImpuestosGeneralesInicializado() {
		// Same lazy creation as the lines list, so the taxes list is never null once read through
		// this getter.
		if (impuestosGenerales==null){
			impuestosGenerales = new ArrayList<Impuesto>();
		}
		return impuestosGenerales;
	}


	public void	setRenglones(List<RenglonDetallado> renglones) {
		// Assigns the reference as given; null is accepted and is replaced by an empty list on the
		// next getRenglonesInicializado call.
		this.renglones = renglones;		
	}

	@Override
	public void	setPercepciones(List<Percepcion> percepciones) {
		this.percepciones = percepciones;		
	}

	public void	setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;		
	}

	@Override
	public void	setTotalAbonado(ValorMonetario totalAbonado) {
		// Setting null makes the next getTotalAbonado or preCalcularTotales call create a fresh
		// zero.
		this.totalAbonado = totalAbonado;		
	}

	@Override
	public void	setImpuestosGenerales(List<Impuesto> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}
}
