/*
 * Models a receipt that gathers payment values (Valor items such as cheques and cash) and the
 * amounts (MontoAsociado) it applies against other commercial documents. Totals come from folding
 * those lists through ValorMonetario.sumar with an anonymous extractor, giving zero in the
 * requested currency when a list has not been set. actualizarReferencias rebuilds the
 * referenced-document list from the associated amounts, swapping each amount's document for a
 * matching one from a supplied list. estaBalanceado dereferences totalNoImputadoPreCalculado,
 * which is null until it is set or until inicializar gives it its zero default. Lists are held and
 * returned by reference, and the date-ordered getter sorts the stored list in place.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.caja.EntidadConValores;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.pagos.Efectivo;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.pagos.ValorDeDocumentoDeReintegro;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.valores.Cheque;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Persistent entity whose class annotation lists both the DAO and DTO generation scopes; members
 * annotated with only the DAO scope appear in that scope alone.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class Recibo extends DocumentoComercial implements DocumentoConValores
{

	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Recibo()
	{
		// Each constructor sets afectarCaja to true, so a fresh receipt starts out affecting the
		// cash box.
		this.afectarCaja = true;
	}

	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Recibo(TipoDeDocumentoGeneral tipoDeDocumento)
	{
		// The document type goes to the superclass; only the cash flag is set here.
		super(tipoDeDocumento);
		this.afectarCaja = true;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public void inicializar(Moneda moneda) throws ExcepcionGeneral
	{
		super.inicializar(moneda);
		// Only fills a missing value, so a loaded non-imputed total survives; a new receipt gets
		// zero in the given currency, which estaBalanceado needs to avoid dereferencing null.
		if (this.totalNoImputadoPreCalculado == null) this.totalNoImputadoPreCalculado = new ValorMonetario(0.0,moneda);
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral
	{
		// An unset list yields zero in the requested currency, not null, so callers can keep doing
		// arithmetic on the result.
		if (this.valoresRelacionados != null)
		{
			// Each Valor converts itself via getTotal(moneda) before summing; for example, values
			// of 100 and 250 in that currency give 350.
			return ValorMonetario.sumar(this.valoresRelacionados, new ObtenedorDeValorMonetario(){@Override public ValorMonetario get(Object objeto){return ((Valor)objeto).getTotal(moneda);}},moneda);
		}
		else
		{
			return new ValorMonetario(0.0, moneda);
		}
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ValorMonetario getTotalDeMontosAsociados(final Moneda moneda) throws ExcepcionGeneral
	{
		if (this.montosAsociadosRelacionados != null)
		{
			// Unlike getTotal, each amount's getTotal() takes no currency; only the final sum is
			// built in the requested moneda.
			return ValorMonetario.sumar(this.montosAsociadosRelacionados, new ObtenedorDeValorMonetario(){@Override public ValorMonetario get(Object objeto){return ((MontoAsociado)objeto).getTotal();}},moneda);
		}
		else
		{
			return new ValorMonetario(0.0, moneda);
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean abonaDocumentosTipo(String clase)
	{
		for (MontoAsociado montoAsociado : this.getMontosAsociadosRelacionadosInicializado())
		{
			if (montoAsociado.getDocumentoComercialInicializado().getClass().getSimpleName().equals(clase)) return true;
		}
		return false;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ValorMonetario getTotalDeMontosAsociadosInterpretado(final Moneda moneda) throws ExcepcionGeneral
	{
		if (this.montosAsociadosRelacionados != null)
		{
			// Same fold as getTotalDeMontosAsociados, but it sums each amount's interpreted total.
			return ValorMonetario.sumar(this.montosAsociadosRelacionados, new ObtenedorDeValorMonetario(){@Override public ValorMonetario get(Object objeto){return ((MontoAsociado)objeto).getTotalInterpretado();}},moneda);
		}
		else
		{
			return new ValorMonetario(0.0, moneda);
		}
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado()
	{
		// Returns the same stored list, not a copy, so changes made by the caller affect this
		// receipt.
		return this.getMontosAsociadosRelacionadosInicializado();
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getDeuda(final Moneda moneda) throws ExcepcionGeneral
	{
		// Sums the same interpreted totals as getTotalDeMontosAsociadosInterpretado, but reads the
		// list through its getter and has no zero branch for an unset list.
		return ValorMonetario.sumar(getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetario(){@Override public ValorMonetario get(Object objeto){return ((MontoAsociado)objeto).getTotalInterpretado();}},moneda);
	}

	/*
	 * IMPRIMIR
	 */

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	@Override
	public CondicionDePago getCondicionDePagoGeneral()
	{
		// With no values set there is no payment condition at all; an empty list instead gives a
		// condition with an empty name.
		if (this.valoresRelacionados == null) return null;

		Iterator<Valor> it = this.valoresRelacionados.iterator();

		String resultado = "";

		while (it.hasNext())
		{
			Valor valor = it.next();

			// The indexOf checks keep each kind from repeating, and each addition carries a
			// leading space: cheque, cash, cheque gives " Cheque Efectivo".
			if ((valor instanceof Cheque) && (resultado.indexOf("Cheque") < 0)) resultado += " Cheque";
			if ((valor instanceof Efectivo) && (resultado.indexOf("Efectivo") < 0)) resultado += " Efectivo";
		}

		// A new CondicionDePago is built on every call and only its name is set.
		CondicionDePago condicion = new CondicionDePago();
		condicion.setNombre(resultado);

		return condicion;
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public List<Documento> getDocumentosRelacionadosParaImprimirPosteriormente()
	{
		List<Documento> resultado = new ArrayList<Documento>();

		for (Valor valorActual : this.getValoresRelacionadosInicializado())
		{
			if (valorActual instanceof ValorDeDocumentoDeReintegro)
			{
				ValorDeDocumentoDeReintegro reintegro = (ValorDeDocumentoDeReintegro)valorActual;
			}
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	@Override
	public void actualizarReferencias(List<Documento> documentos)
	{
		// The referenced list is cleared first so repeated calls do not pile up stale entries.
		this.getDocumentosReferenciadosInicializado().clear();
		for (MontoAsociado montoAsociado : this.getMontosAsociadosRelacionadosInicializado())
		{
			// Looks for a counterpart of the amount's document in the supplied list; with no
			// match, the amount keeps its current document.
			DocumentoComercial documentoComercial = this.buscarDocumentoComercialEn(montoAsociado.getDocumentoComercialInicializado(), documentos);
			if (documentoComercial !=  null) montoAsociado.setDocumentoComercial(documentoComercial);
			// Adds one entry per associated amount, so two amounts against the same document add
			// it twice.
			this.getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
		}
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String getTextoIdentificatorio()
	{
		// Fixed label for every receipt, whatever its document type.
		return "Recibo";
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public boolean estaBalanceado()
	{
		// Balanced only when the precalculated non-imputed total reports esNulo(); any other value
		// makes it false.
		if (this.getTotalNoImputadoPreCalculado().esNulo()==false) return false;
		return true;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<Cheque> getChequesRelacionados()
	{
		// Builds a new list holding only the Cheque values, in stored order.
		List<Cheque> resultado = new ArrayList<Cheque>();

		for (Valor valor : this.getValoresRelacionadosInicializado())
		{
			if (valor instanceof Cheque) resultado.add((Cheque)valor);
		}

		return resultado;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ValorMonetario getTotalPrecalculadoSinRetenciones(Moneda moneda)
	{
		// The stored precalculated total minus the reintegro values, e.g. 1000 minus retentions of
		// 150 gives 850; moneda only sets the currency of the retention total.
		return this.getTotalPreCalculado().restar(this.getTotalDeRetenciones(moneda));
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ValorMonetario getTotalDeRetenciones(Moneda moneda)
	{
		// Starts from an empty ValorMonetario tagged with the requested currency, so a receipt
		// with no reintegro values returns it as is.
		ValorMonetario total = new ValorMonetario();
		total.setMoneda(moneda);

		for (Valor valor : this.getValoresRelacionadosInicializado())
		{
			if (valor instanceof ValorDeDocumentoDeReintegro)
			{
				// sumar returns a result that is reassigned on each step; only
				// ValorDeDocumentoDeReintegro values count as retentions.
				total = total.sumar(valor.getValorMonetario());
			}
		}

		return total;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<Valor> getValoresRelacionadosOrdenadosPorFechaInicializado()
	{
		// Sorts the stored list itself, so every later reader of
		// getValoresRelacionadosInicializado sees the new order.
		Collections.sort(this.getValoresRelacionadosInicializado(),new Comparator<Valor>()
		{
			@Override
			public int compare(Valor o1, Valor o2)
			{
				// Orders by date first; each Valor must have a date for compareTo to run.
				int orden = o1.getFecha().compareTo(o2.getFecha());

				if (orden == 0)
				{
					// Values with the same date are ordered by their text form, so equal dates
					// still sort in a repeatable order.
					orden = o1.toString().compareTo(o2.toString());
				}

				return orden;
			}
		});

		return this.getValoresRelacionadosInicializado();
	}

	// Provisional document number, annotated as a document-number attribute; it stays null until
	// set.
	private NumeroDeDocumento numeroProvisorio = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		datosGeneralesDeGeneracionDeAtributo=
			@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoNumeroDeDocumento
			)
	)
	public NumeroDeDocumento getNumeroProvisorio()
	{
		return this.numeroProvisorio;
	}
	public void setNumeroProvisorio(NumeroDeDocumento numeroProvisorio)
	{
		this.numeroProvisorio = numeroProvisorio;
	}
	// Payment values making up the receipt; persisted in cascade with it and null until set, which
	// the total methods check for.
	private List<Valor> valoresRelacionados = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	@Override
	public List<Valor> getValoresRelacionadosInicializado()
	{
		return this.valoresRelacionados;
	}
	public void setValoresRelacionados(List<Valor> valoresRecibidos)
	{
		this.valoresRelacionados = valoresRecibidos;
	}
	// Employee who signs the receipt; the getter returns the field unchanged, possibly null.
	private Empleado firmante = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Empleado getFirmanteInicializado()
	{
		return this.firmante;
	}
	public void setFirmante(Empleado firmante)
	{
		this.firmante = firmante;
	}
	// Amounts applied to other commercial documents; persisted in cascade and null until set.
	private List<MontoAsociado> montosAsociadosRelacionados = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<MontoAsociado> getMontosAsociadosRelacionadosInicializado()
	{
		return this.montosAsociadosRelacionados;
	}
	public void setMontosAsociadosRelacionados(List<MontoAsociado> montosAsociadosRecibidos)
	{
		this.montosAsociadosRelacionados = montosAsociadosRecibidos;
	}
	// Boxed flag for whether the receipt affects the cash box; it can be set to null through its
	// setter.
	private Boolean afectarCaja = new Boolean(true);
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Boolean getAfectarCaja()
	{
		return this.afectarCaja;
	}
	public void setAfectarCaja(Boolean afectarCaja)
	{
		this.afectarCaja = afectarCaja;
	}
	// Entity holding values that this receipt is linked to, with a per-field index; null until
	// set.
	private EntidadConValores entidadConValores = null;
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public EntidadConValores getEntidadConValoresInicializado()
	{
		return this.entidadConValores;
	}
	public void setEntidadConValores(EntidadConValores entidadConValores)
	{
		this.entidadConValores = entidadConValores;
	}
	// Precalculated amount not yet imputed; estaBalanceado reads it and inicializar defaults it to
	// zero.
	private ValorMonetario totalNoImputadoPreCalculado = null;
	// The "Total" column (order 3) evaluates getSubTotalPreCalculado on the current entity and
	// shows an empty string when that is null.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna="Total",
		ordenDeLaColumna=3,
		sentenciaParaObtenerElValorDeLaColumna="(getEntidadActual().getSubTotalPreCalculado()==null ? \"\" : getEntidadActual().getSubTotalPreCalculado().toString())"
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		datosGeneralesDeGeneracionDeAtributo=
			@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
			)
	)
	public ValorMonetario getTotalNoImputadoPreCalculado()
	{
		return this.totalNoImputadoPreCalculado;
	}
	public void setTotalNoImputadoPreCalculado(ValorMonetario totalNoImputadoPreCalculado)
	{
		this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;
	}
}
