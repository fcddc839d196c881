/*
 * Models a commercial offer whose detailed lines carry the values, and which is marked for
 * generation as a persistent entity with both DAO and DTO forms. Most getters return stored fields
 * as they are, while the derived queries walk the list of detailed lines to filter by header,
 * sort, count certificates or add up money. Document-level money totals are built by
 * ValorMonetario.sumar with an anonymous ObtenedorDeValorMonetario that reads one value per line
 * and passes it through porcentajeDirecto with 100 minus the discount percentage.
 * preCalcularTotales runs the superclass pre-calculation before it stores the discounted subtotal
 * and total in the real-values summary. Sorting helpers reorder the stored lists in place.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Encabezado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.productos.netProject.ResumenContableDeProyecto;
import na.server.core.etc.modelo.clases.valores.FactorCompuesto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ResumenDeValoresPreCalculados;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = 
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class Oferta extends DocumentoComercial implements DocumentoComercialConRenglones
{
	private String codigoDeReferencia = null;
	// Lines of the offer. The field starts null, and only tieneRenglonesDetallados checks for
	// null; the other line queries and every total iterate the list directly, so they expect it to
	// be set first.
	private List<RenglonDetallado> renglonesDetallados = null;
	private CondicionDePago condicionDePago = null;
	private List<Encabezado> encabezados = null;
	// Summary of real subtotal and total. It stays null until preCalcularTotales creates it or a
	// setter supplies one.
	private ResumenDeValoresPreCalculados resumenDeValoresPreCalculadosReales = null;
	private ResumenContableDeProyecto resumenContableDeProyecto = null;
	private List<TipoDeImpuesto> tiposDeImpuesto = null;
	private FactorCompuesto factorK = null;
	private Date fechaDeReferenciaParaRedeterminaciones = null;
	private Date fechaDeInicio = null;

	// ========================= Accedentes ================================= //

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<RenglonDetallado> getRenglonesDetalladosInicializado()
	{
		// Returns the stored list itself rather than a copy, so sorting through
		// getRenglonesDetalladosOrdenadosInicializado also changes the order of this field.
		return renglonesDetallados;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public CondicionDePago getCondicionDePagoGeneral()
	{
		// The general payment condition of an offer is just its own stored condition, with nothing
		// derived from the lines.
		return getCondicionDePagoInicializado();
	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public CondicionDePago getCondicionDePagoInicializado()
	{
		return condicionDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
		)
	)
	public List<Encabezado> getEncabezadosInicializado()
	{
		return encabezados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ResumenDeValoresPreCalculados getResumenDeValoresPreCalculadosRealesInicializado()
	{
		return resumenDeValoresPreCalculadosReales;
	}
	

	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<TipoDeImpuesto> getTiposDeImpuestoInicializado()
	{
		return tiposDeImpuesto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ResumenContableDeProyecto getResumenContableDeProyectoInicializado()
	{
		return resumenContableDeProyecto;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public FactorCompuesto getFactorKInicializado()
	{
		return factorK;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Date getFechaDeReferenciaParaRedeterminaciones()
	{
		return fechaDeReferenciaParaRedeterminaciones;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public List<Certificado> getCertificados()
	{
		// A new list is built on each call, holding only the referenced documents that are
		// Certificado instances, in their referenced order. With no certificates among them the
		// result is empty, not null.
		List<Certificado> certificados = new ArrayList<Certificado>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado())
			if (documentoComercial instanceof Certificado)
				certificados.add((Certificado)documentoComercial);
		return certificados;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneRenglonesDetallados()
	{
		// A null list and an empty list both count as having no lines, so callers need not check
		// either case themselves.
		if (getRenglonesDetalladosInicializado() == null)
			return false;
		if (getRenglonesDetalladosInicializado().isEmpty())
			return false;
		return true;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public boolean contieneRenglonDetallado(RenglonDetallado renglonDetallado)
	{
		// Matching is done by igualPorId rather than equals, so a different instance with the same
		// id counts as contained. The loop stops at the first match.
		for (RenglonDetallado renglonDetalladoActual : getRenglonesDetalladosInicializado())
			if (renglonDetalladoActual.igualPorId(renglonDetallado))
				return true;
		return false;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<RenglonDetallado> getRenglonesDetalladosDeEncabezado(Encabezado encabezado)
	{
		// equals is called on each line's own header, so every line must have a header here. A
		// fresh list is built and then sorted, which leaves the stored line order untouched.
		List<RenglonDetallado> renglonesDeEncabezado = new ArrayList<>();
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado())
			if (renglonDetallado.getEncabezadoInicializado().equals(encabezado))
				renglonesDeEncabezado.add(renglonDetallado);
		return ordenarRenglonesDetallados(renglonesDeEncabezado);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	private List<RenglonDetallado> ordenarRenglonesDetallados(List<RenglonDetallado> renglonesDetallados)
	{
		// Sorts the given list in place and returns that same list. Collections.sort is stable, so
		// lines that compare as 0 keep their relative order.
		Collections.sort(renglonesDetallados, new Comparator<RenglonDetallado>() 
		{
			@Override
			public int compare(RenglonDetallado o1, RenglonDetallado o2) 
			{
				int comparacionPorEncabezado = 0;
				try {
					// If either header is null or compareTo throws, the exception is swallowed and
					// the comparison stays 0. Those lines then fall through to numbering order
					// instead of failing the whole sort.
					comparacionPorEncabezado = o1.getEncabezadoInicializado().compareTo(o2.getEncabezadoInicializado());
				}
				catch (Exception exception) {};
				// Headers decide first. For example, lines under different headers are ordered by
				// the headers, while two lines under the same header are ordered by
				// StringsUtiles.compararPorNumeracionConPuntos on their numberings.
				if (comparacionPorEncabezado == 0)
					comparacionPorEncabezado = StringsUtiles.compararPorNumeracionConPuntos(o1.getNumeracion(), o2.getNumeracion());
				return comparacionPorEncabezado;
			}
		});
		return renglonesDetallados;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<RenglonDetallado> getRenglonesDetalladosOrdenadosInicializado()
	{
		// Passes the stored field, not a copy, so the stored list is permanently left in sorted
		// order after this call.
		return ordenarRenglonesDetallados(getRenglonesDetalladosInicializado());
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ValorMonetario getCostoFinalPreCalculadoDeEncabezado(Encabezado encabezado)
	{
		// Starts from zero in the document currency and adds the final cost of each line whose
		// header equals the given one. With no matching lines, or no lines at all, the result
		// is zero.
		ValorMonetario precioCostoPreCalculadoDeEncabezado = new ValorMonetario(0, getMonedaInicializado());
		for (RenglonDetallado renglon : getRenglonesDetalladosInicializado())
			if (encabezado.equals(renglon.getEncabezadoInicializado()))
				precioCostoPreCalculadoDeEncabezado = precioCostoPreCalculadoDeEncabezado.sumar(renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal());
		return precioCostoPreCalculadoDeEncabezado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public ValorMonetario getPrecioFinalPreCalculadoDeEncabezado(Encabezado encabezado)
	{
		// Works like the cost sum above, but adds each line's pre-calculated final price.
		// encabezado.equals is called on the argument, so lines without a header simply do not
		// match, but a null argument fails.
		ValorMonetario precioFinalPreCalculadoDeEncabezado = new ValorMonetario(0, getMonedaInicializado());
		for (RenglonDetallado renglon : getRenglonesDetalladosInicializado())
			if (encabezado.equals(renglon.getEncabezadoInicializado()))
				precioFinalPreCalculadoDeEncabezado = precioFinalPreCalculadoDeEncabezado.sumar(renglon.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado());
		return precioFinalPreCalculadoDeEncabezado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public double getIncidenciaSobreElTotal(ValorMonetario valor)
	{
		// Returns a plain ratio, not a percentage. For example, a value amount of 250 against a
		// pre-calculated total of 1000 gives 0.25. When the total is missing or reports esNulo,
		// the result is 0 and no division is attempted.
		if (getTotalPreCalculado() == null)
			return 0;
		if (getTotalPreCalculado().esNulo())
			return 0;
		return valor.getMonto() / getTotalPreCalculado().getMonto();
	}

	// Besides persistence, this getter feeds a list column titled "Proyecto" placed first (order
	// 0), whose value is read through getEntidadActual().getCodigoDeReferencia().
	@MigracionDeAtributo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
		}
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Proyecto", 
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigoDeReferencia()", 
		ordenDeLaColumna = 0
	)
	public String getCodigoDeReferencia()
	{
		return codigoDeReferencia;
	}
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneResumenContableDeProyecto()
	{
		// Reads the field directly, so it reflects exactly what the setter or persistence layer
		// stored.
		return resumenContableDeProyecto != null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public boolean tieneFondosDeReparo()
	{
		// The && short-circuits, so the summary is only asked about a repair fund when it exists.
		// With no summary the answer is false.
		return tieneResumenContableDeProyecto() && getResumenContableDeProyectoInicializado().tieneFondoDeReparo();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = 
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public List<Encabezado> getEncabezadosInicializadoOrdenados()
	{
		// Sorts the stored header list in place by the natural ordering of Encabezado and returns
		// that same list. A null header list makes Collections.sort throw.
		List<Encabezado> resultado = getEncabezadosInicializado();
		Collections.sort(resultado);
		return resultado;
	}	

	// ========================= Modificadores ================================= //

	public void setCodigoDeReferencia(String codigoDeReferencia)
	{
		this.codigoDeReferencia = codigoDeReferencia;
	}
	
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados)
	{
		// Keeps the caller's list reference, so later in-place sorts and additions through this
		// offer are seen by whoever passed it in.
		this.renglonesDetallados = renglonesDetallados;
	}
	
	public void setCondicionDePago(CondicionDePago condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}
	
	public void setEncabezados(List<Encabezado> encabezados)
	{
		this.encabezados = encabezados;
	}

	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculados resumenDeValoresPreCalculadosReales)
	{
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}
	
	public void setTiposDeImpuesto(List<TipoDeImpuesto> tiposDeImpuesto)
	{
		this.tiposDeImpuesto = tiposDeImpuesto;
	}
	
	public void setFactorK(FactorCompuesto factorK)
	{
		this.factorK = factorK;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyecto resumenContableDeProyecto)
	{
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones)
	{
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}

	public void setFechaDeInicio(Date fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getNetoExentoGravado(final Moneda moneda) throws ExcepcionGeneral
	{
		// For each line, the net exempt or taxed amount in the given currency is passed to
		// porcentajeDirecto with 100 minus the discount percentage. For example, a 10 percent
		// discount passes 90. The scaled values are then summed in that currency.
		return ValorMonetario.sumar(renglonesDetallados, new ObtenedorDeValorMonetario() {
			
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
			
		} , moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeImpuestos(final Moneda moneda) throws ExcepcionGeneral
	{
		// Same per-line discount scaling as the net amount above, applied to each line's total tax
		// in the given currency.
		return ValorMonetario.sumar(renglonesDetallados, new ObtenedorDeValorMonetario() {
			
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
			
		} , moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeImpuestosPorTipo(final TipoDeImpuesto tipoDeImpuestoAFiltrar, final Moneda moneda) throws ExcepcionGeneral
	{
		// Only the tax of the requested type is taken from each line before the discount scaling
		// and the sum. The filtering itself happens inside each line's getTotalDeImpuestosPorTipo.
		return ValorMonetario.sumar(renglonesDetallados, new ObtenedorDeValorMonetario() {
			
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
			
		} , moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral
	{
		// The discounted total is the sum of each line's total after scaling by 100 minus the
		// discount percentage. It is the figure preCalcularTotales stores as the real total.
		return ValorMonetario.sumar(renglonesDetallados, new ObtenedorDeValorMonetario() {
			
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
			
		} , moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral
	{
		// The subtotal is computed the same way as the total but from each line's subtotal. It is
		// the figure preCalcularTotales stores as the real subtotal.
		return ValorMonetario.sumar(renglonesDetallados, new ObtenedorDeValorMonetario() {
			
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getSubTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
			
		} , moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeDescuento(Moneda moneda) throws ExcepcionGeneral 
	{
		// Applies porcentajeDirecto with the discount percentage itself to the undiscounted sum.
		// For example, with a 10 percent discount this call passes 10 while getTotal passes 90 per
		// line, so the two arguments always add up to 100.
		return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto(getDescuento().getPorcentaje());
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalSinDescuentoYSinPercepciones(final Moneda moneda) throws ExcepcionGeneral 
	{
		// Unlike getTotal, each line total is summed as is, with no discount scaling, so the
		// result is the base that getTotalDeDescuento works from.
		return ValorMonetario.sumar(renglonesDetallados, new ObtenedorDeValorMonetario() {
			
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado)objeto).getTotal(moneda);
			}
			
		} , moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral
	{
		// The superclass pre-calculation runs first, and only then are the real subtotal and total
		// stored. The summary is created when it does not exist yet.
		super.preCalcularTotales(moneda);
		if (resumenDeValoresPreCalculadosReales == null)
			resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculados();
		// Both values come from the discounted line sums in the given currency. The subtotal is
		// stored before the total, and both go into the same summary object whether it was just
		// created or already existed.
		getResumenDeValoresPreCalculadosRealesInicializado().setSubTotal(getSubTotal(moneda));
		getResumenDeValoresPreCalculadosRealesInicializado().setTotal(getTotal(moneda));

	}

}
