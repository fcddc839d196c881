/*
 * JPA entity for a purchase order, stored in its own table joined to the parent document tables,
 * with an ordered list of detailed lines, payment and delivery conditions, an estimated delivery
 * date and three precomputed monetary totals. Associations are read through the "Inicializado"
 * accessors, which pass the mapped value through InicializarEntidadDAO and store the result back
 * in the field, so later plain getters see the initialized object. Copies come in three depths:
 * duplicar/copiarA duplicate the conditions and totals, while clonar and clonarDAO copy field
 * values without lines or totals. The estimated delivery date is kept beside a minute count that
 * only the date setter keeps in step.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="ordendecompra", indexes={@Index(columnList="condiciondepago_id", name="indice_2822"), @Index(columnList="condiciondeentrega_id", name="indice_2823"), @Index(columnList="fechaestimadadeentrega_long", name="indice_2824"), @Index(columnList="id", name="indice_2825"), @Index(columnList="iddeservidor", name="indice_2826"), @Index(columnList="id, iddeservidor", name="indice_2827")})
@Inheritance(strategy=InheritanceType.JOINED)
public class OrdenDeCompraDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO
{
	// Mapped through getRenglones with cascade ALL, so persisting or removing the order carries
	// the lines with it; null until a setter or getRenglonesInicializado fills it.
	private List<RenglonDetalladoDAO> renglones = null;
	private CondicionDePagoDAO condicionDePago = null;
	private CondicionDeEntregaDAO condicionDeEntrega = null;

	private Date fechaEstimadaDeEntrega = null;
	// Field initializers run while fechaEstimadaDeEntrega is still null, so this starts as null;
	// it gets its value only through setFechaEstimadaDeEntrega or the mapped setter when loading.
	private Long fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega != null ? Long.valueOf((fechaEstimadaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null;

	// These three totals are null until preCalcularTotales, inicializar (subtotal only), a copy or
	// an Inicializado getter creates them.
	private ValorMonetarioDAO subTotalFacturadoPreCalculado = null;
	private ValorMonetarioDAO totalFacturadoPreCalculado = null;

	private ValorMonetarioDAO totalAbonadoPreCalculado = null;
	private PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion = null;

	public OrdenDeCompraDAO()
	{
	}

	// Copy constructor: takes the payment condition object as is (after initialization) but adds a
	// fresh duplicate of each source line, unlike copiarA, which puts the same line objects in a
	// new list. A null source gives an order with only what the parent copy constructor sets.
	public OrdenDeCompraDAO(OrdenDeCompraDAO ordenDeCompraOrigen)
	{
		super(ordenDeCompraOrigen);

		if (ordenDeCompraOrigen != null)
		{
			this.setCondicionDePago(ordenDeCompraOrigen.getCondicionDePagoInicializado());

			for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraOrigen.getRenglonesInicializado())
			{
				this.getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	public OrdenDeCompraDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public OrdenDeCompraDAO(Long id)
	{
		super(id);
	}

	// Reports persisted only when the parent part and every line report it; it stops at the first
	// line that does not. With no lines, the result is just the parent's answer.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		for (RenglonDetalladoDAO subEntidadPersistente : this.getRenglonesInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}

		return true;
	}

	public boolean tieneRenglones()
	{
		return !this.getRenglonesInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by object identity, so a detached copy of a stored
	// line is found. With an empty list it returns false without calling anything on
	// entidadABuscar.
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar)
	{
		for (RenglonDetalladoDAO entidadActual : this.getRenglonesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean tieneCondicionDePago()
	{
		return condicionDePago != null;
	}

	public boolean tieneCondicionDeEntrega()
	{
		return condicionDeEntrega != null;
	}

	public boolean tieneFechaEstimadaDeEntrega()
	{
		return fechaEstimadaDeEntrega != null;
	}

	public boolean tieneSubTotalFacturadoPreCalculado()
	{
		return subTotalFacturadoPreCalculado != null;
	}

	public boolean tieneTotalFacturadoPreCalculado()
	{
		return totalFacturadoPreCalculado != null;
	}

	public boolean tieneTotalAbonadoPreCalculado()
	{
		return totalAbonadoPreCalculado != null;
	}

	public boolean tienePlantillaDeDatosDeUbicacion()
	{
		return plantillaDeDatosDeUbicacion != null;
	}

	// Orders by the accent-stripped text of toString on both sides. A null argument gives 1, so
	// any order compares as greater than null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public OrdenDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		OrdenDeCompraDAO resultado = new OrdenDeCompraDAO();
		// The copy is made with the mode that is passed in.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public OrdenDeCompraDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first, then the order's own parts. The conditions, totals and template
	// are duplicated in the given mode only when present; an absent one stays null in the copy
	// rather than being cleared if the target already had it.
	public void copiarA(OrdenDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The copy receives a new list holding the same lines, so adding or removing a line on
		// either order does not show in the other.
		entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(this.getRenglonesInicializado()));

		if (this.tieneCondicionDePago())
		{
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneCondicionDeEntrega())
		{
			entidadDuplicada.setCondicionDeEntrega(this.getCondicionDeEntregaInicializado().duplicar(modalidadDeCopia));
		}

		// Going through the setter also recomputes the minute count on the copy instead of copying
		// it.
		entidadDuplicada.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());

		if (this.tieneSubTotalFacturadoPreCalculado())
		{
			entidadDuplicada.setSubTotalFacturadoPreCalculado(this.getSubTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneTotalFacturadoPreCalculado())
		{
			entidadDuplicada.setTotalFacturadoPreCalculado(this.getTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneTotalAbonadoPreCalculado())
		{
			entidadDuplicada.setTotalAbonadoPreCalculado(this.getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tienePlantillaDeDatosDeUbicacion())
		{
			entidadDuplicada.setPlantillaDeDatosDeUbicacion(this.getPlantillaDeDatosDeUbicacionInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(OrdenDeCompraDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of the document's own values: unlike clonarDAO it leaves out users, emitter,
	// receiver, currency, conditions, template and the other related entities, and neither clone
	// copies lines or precomputed totals.
	@Override
	public OrdenDeCompraDAO clonar()
	{
		OrdenDeCompraDAO resultado = new OrdenDeCompraDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());

		return resultado;
	}

	// Fuller shallow copy: related entities are passed by reference, so the payment and delivery
	// conditions and the location template are the same objects as in this order, since this
	// class's setters store what they receive.
	@Override
	public OrdenDeCompraDAO clonarDAO()
	{
		OrdenDeCompraDAO resultado = new OrdenDeCompraDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		resultado.setCondicionDePago(this.getCondicionDePago());
		resultado.setCondicionDeEntrega(this.getCondicionDeEntrega());
		resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
		resultado.setPlantillaDeDatosDeUbicacion(this.getPlantillaDeDatosDeUbicacion());

		return resultado;
	}

	// After the parent setup, creates only the subtotal, at zero in the given currency; an
	// existing subtotal is kept as it is, and the other two totals are left for
	// preCalcularTotales.
	@Override
	@Transient
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral
	{
		super.inicializar(moneda);

		if (subTotalFacturadoPreCalculado == null)
		{
			subTotalFacturadoPreCalculado = new ValorMonetarioDAO(0d, moneda);
		}
	}

	// Fills any missing total with zero in the given currency after the parent computation; totals
	// that already exist are not recalculated or changed here.
	@Override
	@Transient
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral
	{
		super.preCalcularTotales(moneda);

		if (subTotalFacturadoPreCalculado == null)
		{
			subTotalFacturadoPreCalculado = new ValorMonetarioDAO(0d, moneda);
		}

		if (totalFacturadoPreCalculado == null)
		{
			totalFacturadoPreCalculado = new ValorMonetarioDAO(0d, moneda);
		}

		if (totalAbonadoPreCalculado == null)
		{
			totalAbonadoPreCalculado = new ValorMonetarioDAO(0d, moneda);
		}
	}

	// Joins prefix and number with " - ", e.g. prefix 3 and number 120 give "3 - 120"; an order
	// without a number gives an empty string.
	@Override
	@Transient
	public String toStringParaSuggestion()
	{
		if (this.getNumero() == null)
		{
			return "";
		}
		else
		{
			return this.getNumero().getPrefijo() + " - " + this.getNumero().getNumero();
		}
	}
	
	@Transient
	public String renglonesToStringCorto()
	{
		// Any exception while building the text, including from line toString calls, yields an
		// empty string instead of propagating. Example: lines printing as "[Tornillo, Tuerca]"
		// become "Tornillo, Tuerca" and then "Tornillo, Tuerca" cut to 15 characters, "Tornillo,
		// Tuerc".
		if (this.getRenglonesInicializado() != null)
		{
			try
			{
				// The list text has its brackets removed and is cut to 15 characters. When it is
				// shorter than that, it is returned whole.
				String texto = this.getRenglonesInicializado().toString().replace("[", "").replace("]", "");
				return texto.substring(0, Math.min(15, texto.length()));
			}
			catch (Exception e)
			{
				return "";
			}
		}
		else
		{
			return "";
		}
	}
	
	// Adds up the unit counts of all lines, e.g. lines of 2 and 3.5 units give 5.5; with no lines
	// the result is 0. Marked @Transient so property access does not map it as a column.
	@Transient
	public double getCantidadDeArticulos()
	{
		double resultado = 0;

		Iterator<RenglonDetalladoDAO> iterador = this.getRenglonesInicializado().iterator();

		while (iterador.hasNext()) 
		{
			resultado +=iterador.next().getCantidadDeUnidades();
		}

		return resultado;
	}	
	
	// Returns a new empty list on every call, so a caller adding to it changes nothing in the
	// order.
	@Transient
	public List<DocumentoDAO> getDocumentosRelacionadosParaImprimirPosteriormente()
	{
		List<DocumentoDAO> resultado = new ArrayList<DocumentoDAO>();

		return resultado;
	}	
	
	// Returns the field directly without going through InicializarEntidadDAO, so a lazy proxy may
	// come back where getCondicionDePagoInicializado would give an initialized object.
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral()
	{
		return condicionDePago;
	}

	// Adapter for the DocumentoComercialConRenglonesDAO interface; it stores the given list
	// itself, not a copy.
	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados)
	{
		setRenglones(renglonesDetallados);
	}

	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado()
	{
		return getRenglonesInicializado();
	}

	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago)
	{
		setCondicionDePago(condicionDePago);
	}
	
	// After this, the next getRenglonesInicializado call starts from a new empty list.
	public void limpiarRenglones()
	{
		this.renglones = null;
	}


	// If the list is null it is first replaced by an empty one so the helper never receives null;
	// then the field is overwritten with whatever the helper returns, so a caller should use the
	// returned list rather than one held from an earlier call.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() 
	{
		if (renglones == null)
		{
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		
		return renglones;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());

		return condicionDePago;
	}

	// A new, unsaved condition is created only when none is set; either way the result goes
	// through the same initialization as getCondicionDePagoInicializado.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		if (condicionDePago == null)
		{
			condicionDePago = new CondicionDePagoDAO();
		}
		
		return getCondicionDePagoInicializado();
	}

	@Transient
	public CondicionDeEntregaDAO getCondicionDeEntregaInicializado()
	{
		condicionDeEntrega = InicializarEntidadDAO.inicializarCondicionDeEntregaDAO(getCondicionDeEntrega());
		
		return condicionDeEntrega;
	}

	@Transient
	public CondicionDeEntregaDAO getCondicionDeEntregaInicializadoOCreado()
	{
		if (condicionDeEntrega == null)
		{
			condicionDeEntrega = new CondicionDeEntregaDAO();
		}
		
		return getCondicionDeEntregaInicializado();
	}

	// Unlike preCalcularTotales, the missing value is created with the no-argument constructor and
	// so carries no currency given here.
	@Transient
	public ValorMonetarioDAO getSubTotalFacturadoPreCalculadoInicializado()
	{
		if (subTotalFacturadoPreCalculado == null)
		{
			subTotalFacturadoPreCalculado = new ValorMonetarioDAO();
		}

		return subTotalFacturadoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalFacturadoPreCalculadoInicializado()
	{
		if (totalFacturadoPreCalculado == null)
		{
			totalFacturadoPreCalculado = new ValorMonetarioDAO();
		}

		return totalFacturadoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoPreCalculadoInicializado()
	{
		if (totalAbonadoPreCalculado == null)
		{
			totalAbonadoPreCalculado = new ValorMonetarioDAO();
		}

		return totalAbonadoPreCalculado;
	}

	@Transient
	public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionInicializado()
	{
		plantillaDeDatosDeUbicacion = InicializarEntidadDAO.inicializarPlantillaDeDatosDeUbicacionDAO(getPlantillaDeDatosDeUbicacion());
		
		return plantillaDeDatosDeUbicacion;
	}

	@Transient
	public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionInicializadoOCreado()
	{
		if (plantillaDeDatosDeUbicacion == null)
		{
			plantillaDeDatosDeUbicacion = new PlantillaDeDatosDeUbicacionDAO();
		}
		
		return getPlantillaDeDatosDeUbicacionInicializado();
	}

	// Lazy fetch: outside an open session the list may not be loadable, which is why callers go
	// through getRenglonesInicializado.
	@OneToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones()
	{
		return renglones;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago()
	{
		return condicionDePago;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public CondicionDeEntregaDAO getCondicionDeEntrega()
	{
		return condicionDeEntrega;
	}

	public Date getFechaEstimadaDeEntrega()
	{
		return fechaEstimadaDeEntrega;
	}

	// Mapped as the fechaestimadadeentrega_long column used by the index above; it is a derived
	// value, not an independent field.
	public Long getFechaEstimadaDeEntrega_Long()
	{
		return fechaEstimadaDeEntrega_Long;
	}

	// The default uses PostgreSQL cast syntax, so rows written without this amount read back as
	// 0.0 when the column is created from this definition.
	@Embedded
	@AttributeOverrides(value={@AttributeOverride(name="monto", column=@Column(name="subtotalfacturadoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSubTotalFacturadoPreCalculado()
	{
		return subTotalFacturadoPreCalculado;
	}

	@Embedded
	@AttributeOverrides(value={@AttributeOverride(name="monto", column=@Column(name="totalfacturadoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotalFacturadoPreCalculado()
	{
		return totalFacturadoPreCalculado;
	}

	@Embedded
	@AttributeOverrides(value={@AttributeOverride(name="monto", column=@Column(name="totalabonadoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotalAbonadoPreCalculado()
	{
		return totalAbonadoPreCalculado;
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacion()
	{
		return plantillaDeDatosDeUbicacion;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones)
	{
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}

	public void setCondicionDeEntrega(CondicionDeEntregaDAO condicionDeEntrega)
	{
		this.condicionDeEntrega = condicionDeEntrega;
	}

	// Example: a date of 7,200,000 ms after the epoch with a raw offset of -3 hours (-10,800,000
	// ms) gives (7,200,000 - 10,800,000) / 1000 / 60 = -60 minutes. The raw offset ignores
	// daylight saving, and integer division drops leftover seconds toward zero.
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega)
	{
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;

		// Also stores the date as minutes since the epoch, shifted by the local raw offset
		if (this.tieneFechaEstimadaDeEntrega())
		{
			this.setFechaEstimadaDeEntrega_Long((getFechaEstimadaDeEntrega().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
		}
		else
		{
			this.setFechaEstimadaDeEntrega_Long(null);
		}
	}

	// Sets only the minute count and leaves the Date untouched, so the two stay consistent only
	// when the date setter is used.
	public void setFechaEstimadaDeEntrega_Long(Long fechaEstimadaDeEntrega)
	{
		this.fechaEstimadaDeEntrega_Long = fechaEstimadaDeEntrega;
	}

	public void setSubTotalFacturadoPreCalculado(ValorMonetarioDAO subTotalFacturadoPreCalculado)
	{
		this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
	}

	public void setTotalFacturadoPreCalculado(ValorMonetarioDAO totalFacturadoPreCalculado)
	{
		this.totalFacturadoPreCalculado = totalFacturadoPreCalculado;
	}

	public void setTotalAbonadoPreCalculado(ValorMonetarioDAO totalAbonadoPreCalculado)
	{
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void setPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacion)
	{
		this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
	}
}
