/*
 * Holds the data of a commercial circuit: a date, a responsible employee, an event history, a
 * state summary, six monetary balances, several reference objects (user, business unit, company,
 * payment condition, circuit type) and a list of documents. Each field has a tiene check, a plain
 * getter and an Inicializado getter. For the balances, the state summary and the document list,
 * the Inicializado getter creates an empty object on first use; for the other references only the
 * InicializadoOCreado variant does. copiarA duplicates every present field except the document
 * list and leaves absent ones null. equals and hashCode compare two persisted circuits by id, and
 * otherwise by the superclass state plus the six balances.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CircuitoComercialDTO extends EntidadPersistenteDTO
{
	/**
	 * Defaults to the moment the object is built, so tieneFecha is false only after an explicit
	 * setFecha(null).
	 */
	private Date fecha = new Date();
	/**
	 * Stays null unless set or created through getResponsableInicializadoOCreado; the plain
	 * Inicializado getter never creates it.
	 */
	private EmpleadoDTO responsable = null;
	private HistorialDeSucesosDTO historialDeSucesos = null;
	private EstadoDelDocumentoDTO resumenDeEstados = null;
	/**
	 * The balances start null and are created empty by their Inicializado getters. A null balance
	 * and an empty one are handled apart in equals, so reading a balance through those getters can
	 * change how this circuit compares.
	 */
	private ValorMonetarioDTO saldoDeFacturacion = null;
	private ValorMonetarioDTO saldoDeAbonado = null;
	private ValorMonetarioDTO saldoDeValoresRecibidos = null;
	private ValorMonetarioDTO saldoDeEntregado = null;
	private ValorMonetarioDTO saldoDePresupuestacion = null;
	private ValorMonetarioDTO saldoDeLaOperacion = null;
	private UsuarioDTO usuarioDeReferencia = null;
	private UnidadDeNegocioDTO unidadDeNegocioDeReferencia = null;
	private EmpresaDTO empresaDeReferencia = null;
	private CondicionDePagoDTO condicionDePagoDeReferencia = null;
	private TipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;

	/**
	 * Null until getDocumentosInicializado or setDocumentos runs. tieneDocumentos calls the
	 * former, so merely checking it leaves an empty list here.
	 */
	private ArrayList<DocumentoDTO> documentos = null;

	public CircuitoComercialDTO()
	{
		super();
	}

	public CircuitoComercialDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public CircuitoComercialDTO(Long id)
	{
		super(id);
	}

	public boolean tieneFecha()
	{
		return fecha != null;
	}

	public boolean tieneResponsable()
	{
		return responsable != null;
	}

	public boolean tieneHistorialDeSucesos()
	{
		return historialDeSucesos != null;
	}

	/**
	 * Unlike the other checks, this looks at content rather than presence: a set but empty list
	 * gives false. The call also replaces a null list with an empty one.
	 */
	public boolean tieneDocumentos()
	{
		return !getDocumentosInicializado().isEmpty();
	}

	public boolean tieneResumenDeEstados()
	{
		return resumenDeEstados != null;
	}

	public boolean tieneSaldoDeFacturacion()
	{
		return saldoDeFacturacion != null;
	}

	public boolean tieneSaldoDeAbonado()
	{
		return saldoDeAbonado != null;
	}

	public boolean tieneSaldoDeValoresRecibidos()
	{
		return saldoDeValoresRecibidos != null;
	}

	public boolean tieneSaldoDeEntregado()
	{
		return saldoDeEntregado != null;
	}

	public boolean tieneSaldoDePresupuestacion()
	{
		return saldoDePresupuestacion != null;
	}

	public boolean tieneSaldoDeLaOperacion()
	{
		return saldoDeLaOperacion != null;
	}

	public boolean tieneUsuarioDeReferencia()
	{
		return usuarioDeReferencia != null;
	}

	public boolean tieneUnidadDeNegocioDeReferencia()
	{
		return unidadDeNegocioDeReferencia != null;
	}

	public boolean tieneEmpresaDeReferencia()
	{
		return empresaDeReferencia != null;
	}

	public boolean tieneCondicionDePagoDeReferencia()
	{
		return condicionDePagoDeReferencia != null;
	}

	public boolean tieneTipoDeCircuitoComercial()
	{
		return tipoDeCircuitoComercial != null;
	}

	/**
	 * Orders by the accent-stripped text of toString on both sides, so two circuits compare by the
	 * text that follows the fixed prefix, which is their composite id. Any other object is
	 * compared through its own toString in the same way. A null argument gives 1, placing this
	 * circuit after null.
	 */
	public int compareTo(Object obj)
	{
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}

	/**
	 * Mixes the superclass hash with the six balances only; a persisted circuit uses the
	 * superclass hash alone, since equals then compares ids only. So equal objects hash alike.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Each balance folds in as result = 31 * result + h, with h = 0 for a null balance; for
		// example, a superclass hash of 1 with all six balances null gives 31^6 = 887503681.
		result = prime * result
			+ ((saldoDeFacturacion == null) ? 0 : saldoDeFacturacion.hashCode());
		result = prime * result
			+ ((saldoDeAbonado == null) ? 0 : saldoDeAbonado.hashCode());
		result = prime * result
			+ ((saldoDeValoresRecibidos == null) ? 0 : saldoDeValoresRecibidos.hashCode());
		result = prime * result
			+ ((saldoDeEntregado == null) ? 0 : saldoDeEntregado.hashCode());
		result = prime * result
			+ ((saldoDePresupuestacion == null) ? 0 : saldoDePresupuestacion.hashCode());
		result = prime * result
			+ ((saldoDeLaOperacion == null) ? 0 : saldoDeLaOperacion.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast on the next line relies on equalsPorClass having returned true; without that
		// check a foreign type would throw ClassCastException.
		if (! equalsPorClass(obj)) return false;
		CircuitoComercialDTO other = (CircuitoComercialDTO) obj;
		// Only when both sides are persisted is the id enough. If just one is persisted, the
		// comparison goes on to the superclass state and the balances.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (! super.equals(obj)) return false;
		// Same pattern for each balance: both null match; this null and the other non-null fail.
		// Otherwise the other side is read through its Inicializado getter, which stores an empty
		// ValorMonetarioDTO there if its field was null, and the result rests on
		// ValorMonetarioDTO.equals against that value.
		if (saldoDeFacturacion == null)
		{
			if (other.saldoDeFacturacion != null) return false;
		}
		else if (! getSaldoDeFacturacionInicializado().equals(
			other.getSaldoDeFacturacionInicializado())) return false;
		if (saldoDeAbonado == null)
		{
			if (other.saldoDeAbonado != null) return false;
		}
		else if (! getSaldoDeAbonadoInicializado().equals(
			other.getSaldoDeAbonadoInicializado())) return false;
		if (saldoDeValoresRecibidos == null)
		{
			if (other.saldoDeValoresRecibidos != null) return false;
		}
		else if (! getSaldoDeValoresRecibidosInicializado().equals(
			other.getSaldoDeValoresRecibidosInicializado())) return false;
		if (saldoDeEntregado == null)
		{
			if (other.saldoDeEntregado != null) return false;
		}
		else if (! getSaldoDeEntregadoInicializado().equals(
			other.getSaldoDeEntregadoInicializado())) return false;
		if (saldoDePresupuestacion == null)
		{
			if (other.saldoDePresupuestacion != null) return false;
		}
		else if (! getSaldoDePresupuestacionInicializado().equals(
			other.getSaldoDePresupuestacionInicializado())) return false;
		if (saldoDeLaOperacion == null)
		{
			if (other.saldoDeLaOperacion != null) return false;
		}
		else if (! getSaldoDeLaOperacionInicializado().equals(
			other.getSaldoDeLaOperacionInicializado())) return false;
		return true;
	}

	/**
	 * Builds a fresh circuit with no id through the no-argument constructor and fills it through
	 * copiarA with ModalidadDeCopia.COMPLETA.
	 */
	public CircuitoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CircuitoComercialDTO resultado = new CircuitoComercialDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public CircuitoComercialDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The superclass copies its own state first; each field below is then set on the target. The
	 * document list is not copied, so the target keeps whatever list it already had (null for a
	 * new circuit).
	 */
	public void copiarA(CircuitoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Passes the same Date object, not a copy, so changing it through one circuit shows in the
		// other.
		entidadDuplicada.setFecha(getFecha());
		// Each tiene guard keeps an absent field absent in the copy. For the balances and the
		// state summary, the Inicializado getter would otherwise create an empty object and
		// duplicate it. For the other references it returns null, and calling duplicar on it would
		// throw NullPointerException.
		if (tieneResponsable())
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(
				modalidadDeCopia));
		if (tieneHistorialDeSucesos())
			entidadDuplicada.setHistorialDeSucesos(getHistorialDeSucesosInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneResumenDeEstados())
			entidadDuplicada.setResumenDeEstados(getResumenDeEstadosInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneSaldoDeFacturacion())
			entidadDuplicada.setSaldoDeFacturacion(getSaldoDeFacturacionInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneSaldoDeAbonado())
			entidadDuplicada.setSaldoDeAbonado(getSaldoDeAbonadoInicializado().duplicar(
				modalidadDeCopia));
		if (tieneSaldoDeValoresRecibidos())
			entidadDuplicada.setSaldoDeValoresRecibidos(getSaldoDeValoresRecibidosInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneSaldoDeEntregado())
			entidadDuplicada.setSaldoDeEntregado(getSaldoDeEntregadoInicializado().duplicar(
				modalidadDeCopia));
		if (tieneSaldoDePresupuestacion())
			entidadDuplicada.setSaldoDePresupuestacion(getSaldoDePresupuestacionInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneSaldoDeLaOperacion())
			entidadDuplicada.setSaldoDeLaOperacion(getSaldoDeLaOperacionInicializado().duplicar(
				modalidadDeCopia));
		if (tieneUsuarioDeReferencia())
			entidadDuplicada.setUsuarioDeReferencia(getUsuarioDeReferenciaInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneUnidadDeNegocioDeReferencia())
			entidadDuplicada.setUnidadDeNegocioDeReferencia(getUnidadDeNegocioDeReferenciaInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneEmpresaDeReferencia())
			entidadDuplicada.setEmpresaDeReferencia(getEmpresaDeReferenciaInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneCondicionDePagoDeReferencia())
			entidadDuplicada.setCondicionDePagoDeReferencia(getCondicionDePagoDeReferenciaInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneTipoDeCircuitoComercial())
			entidadDuplicada.setTipoDeCircuitoComercial(getTipoDeCircuitoComercialInicializado()
				.duplicar(modalidadDeCopia));
	}

	/**
	 * Shortcut that always copies with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(CircuitoComercialDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString()
	{
		return "Circuito Comercial " + getIdCompuesto();
	}

	/**
	 * Appends a dash and the employee text only when a responsible is set; with none, the result
	 * equals toString.
	 */
	public String toStringConResponsable()
	{
		String texto = this.toString();
		if (responsable != null) texto += " - " + responsable.toString();
		return texto;
	}

	/**
	 * Sorts the live document list in place, creating it empty first if it is null. Emission dates
	 * are compared after FechasDTO.truncarFecha, so any part of the date that call drops cannot
	 * separate two documents.
	 */
	public void ordenarDocumentos()
	{
		Collections.sort(getDocumentosInicializado(), new Comparator<DocumentoDTO>()
		{
			public int compare(DocumentoDTO o1, DocumentoDTO o2)
			{
				Date fechaDeEmision1 = FechasDTO.truncarFecha(o1.getFechaDeEmision());
				Date fechaDeEmision2 = FechasDTO.truncarFecha(o2.getFechaDeEmision());
				int orden = fechaDeEmision1.compareTo(fechaDeEmision2);
				// Ties on the truncated date fall back to the composite id. For example, two
				// documents whose dates truncate to the same value come out in composite-id order,
				// which keeps the sort repeatable.
				if (orden == 0) orden = o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
				return orden;
			}
		});
	}

	/**
	 * Returns null when no responsible is set, unlike the balance getters; callers that need an
	 * object use getResponsableInicializadoOCreado.
	 */
	public EmpleadoDTO getResponsableInicializado()
	{
		return responsable;
	}

	/**
	 * Stores an empty employee on first call, after which tieneResponsable is true and copiarA
	 * duplicates it.
	 */
	public EmpleadoDTO getResponsableInicializadoOCreado()
	{
		if (responsable == null) responsable = new EmpleadoDTO();
		return getResponsableInicializado();
	}

	public HistorialDeSucesosDTO getHistorialDeSucesosInicializado()
	{
		return historialDeSucesos;
	}

	/**
	 * Creating the history here makes tieneHistorialDeSucesos true from then on.
	 */
	public HistorialDeSucesosDTO getHistorialDeSucesosInicializadoOCreado()
	{
		if (historialDeSucesos == null) historialDeSucesos = new HistorialDeSucesosDTO();
		return getHistorialDeSucesosInicializado();
	}

	/**
	 * Returns the stored list itself, so callers that add or remove documents change this circuit
	 * directly.
	 */
	public ArrayList<DocumentoDTO> getDocumentosInicializado()
	{
		if (documentos == null) documentos = new ArrayList<DocumentoDTO>();
		return documentos;
	}

	/**
	 * Creates an empty state summary on first call, which makes tieneResumenDeEstados true and
	 * makes copiarA duplicate it.
	 */
	public EstadoDelDocumentoDTO getResumenDeEstadosInicializado()
	{
		if (resumenDeEstados == null) resumenDeEstados = new EstadoDelDocumentoDTO();
		return resumenDeEstados;
	}

	/**
	 * Stores an empty balance when the field is null; from then on this balance is part of equals
	 * and hashCode as a non-null value.
	 */
	public ValorMonetarioDTO getSaldoDeFacturacionInicializado()
	{
		if (saldoDeFacturacion == null) saldoDeFacturacion = new ValorMonetarioDTO();
		return saldoDeFacturacion;
	}

	public ValorMonetarioDTO getSaldoDeAbonadoInicializado()
	{
		if (saldoDeAbonado == null) saldoDeAbonado = new ValorMonetarioDTO();
		return saldoDeAbonado;
	}

	public ValorMonetarioDTO getSaldoDeValoresRecibidosInicializado()
	{
		if (saldoDeValoresRecibidos == null) saldoDeValoresRecibidos = new ValorMonetarioDTO();
		return saldoDeValoresRecibidos;
	}

	public ValorMonetarioDTO getSaldoDeEntregadoInicializado()
	{
		if (saldoDeEntregado == null) saldoDeEntregado = new ValorMonetarioDTO();
		return saldoDeEntregado;
	}

	public ValorMonetarioDTO getSaldoDePresupuestacionInicializado()
	{
		if (saldoDePresupuestacion == null) saldoDePresupuestacion = new ValorMonetarioDTO();
		return saldoDePresupuestacion;
	}

	public ValorMonetarioDTO getSaldoDeLaOperacionInicializado()
	{
		if (saldoDeLaOperacion == null) saldoDeLaOperacion = new ValorMonetarioDTO();
		return saldoDeLaOperacion;
	}

	/**
	 * May return null; the OCreado variant below is the one that creates a user.
	 */
	public UsuarioDTO getUsuarioDeReferenciaInicializado()
	{
		return usuarioDeReferencia;
	}

	/**
	 * The reference getters that end in OCreado, here and below, all create and store an empty
	 * object on first call, so the matching tiene check turns true.
	 */
	public UsuarioDTO getUsuarioDeReferenciaInicializadoOCreado()
	{
		if (usuarioDeReferencia == null) usuarioDeReferencia = new UsuarioDTO();
		return getUsuarioDeReferenciaInicializado();
	}

	public UnidadDeNegocioDTO getUnidadDeNegocioDeReferenciaInicializado()
	{
		return unidadDeNegocioDeReferencia;
	}

	public UnidadDeNegocioDTO getUnidadDeNegocioDeReferenciaInicializadoOCreado()
	{
		if (unidadDeNegocioDeReferencia == null) unidadDeNegocioDeReferencia = new UnidadDeNegocioDTO();
		return getUnidadDeNegocioDeReferenciaInicializado();
	}

	public EmpresaDTO getEmpresaDeReferenciaInicializado()
	{
		return empresaDeReferencia;
	}

	public EmpresaDTO getEmpresaDeReferenciaInicializadoOCreado()
	{
		if (empresaDeReferencia == null) empresaDeReferencia = new EmpresaDTO();
		return getEmpresaDeReferenciaInicializado();
	}

	public CondicionDePagoDTO getCondicionDePagoDeReferenciaInicializado()
	{
		return condicionDePagoDeReferencia;
	}

	public CondicionDePagoDTO getCondicionDePagoDeReferenciaInicializadoOCreado()
	{
		if (condicionDePagoDeReferencia == null) condicionDePagoDeReferencia = new CondicionDePagoDTO();
		return getCondicionDePagoDeReferenciaInicializado();
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado()
	{
		return tipoDeCircuitoComercial;
	}

	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializadoOCreado()
	{
		if (tipoDeCircuitoComercial == null) tipoDeCircuitoComercial = new TipoDeCircuitoComercialDTO();
		return getTipoDeCircuitoComercialInicializado();
	}

	/**
	 * @return Retorna la fecha.
	 */
	public Date getFecha()
	{
		return fecha;
	}

	/**
	 * @return Retorna el responsable.
	 */
	public EmpleadoDTO getResponsable()
	{
		return responsable;
	}

	/**
	 * @return Retorna el historialDeSucesos.
	 */
	public HistorialDeSucesosDTO getHistorialDeSucesos()
	{
		return historialDeSucesos;
	}

	/**
	 * @return Retorna el documentos.
	 */
	public ArrayList<DocumentoDTO> getDocumentos()
	{
		return documentos;
	}

	/**
	 * @return Retorna el resumenDeEstados.
	 */
	public EstadoDelDocumentoDTO getResumenDeEstados()
	{
		return resumenDeEstados;
	}

	/**
	 * @return Retorna el saldoDeFacturacion.
	 */
	public ValorMonetarioDTO getSaldoDeFacturacion()
	{
		return saldoDeFacturacion;
	}

	/**
	 * @return Retorna el saldoDeAbonado.
	 */
	public ValorMonetarioDTO getSaldoDeAbonado()
	{
		return saldoDeAbonado;
	}

	/**
	 * @return Retorna el saldoDeValoresRecibidos.
	 */
	public ValorMonetarioDTO getSaldoDeValoresRecibidos()
	{
		return saldoDeValoresRecibidos;
	}

	/**
	 * @return Retorna el saldoDeEntregado.
	 */
	public ValorMonetarioDTO getSaldoDeEntregado()
	{
		return saldoDeEntregado;
	}

	/**
	 * @return Retorna el saldoDePresupuestacion.
	 */
	public ValorMonetarioDTO getSaldoDePresupuestacion()
	{
		return saldoDePresupuestacion;
	}

	/**
	 * @return Retorna el saldoDeLaOperacion.
	 */
	public ValorMonetarioDTO getSaldoDeLaOperacion()
	{
		return saldoDeLaOperacion;
	}

	/**
	 * @return Retorna el usuarioDeReferencia.
	 */
	public UsuarioDTO getUsuarioDeReferencia()
	{
		return usuarioDeReferencia;
	}

	/**
	 * @return Retorna el unidadDeNegocioDeReferencia.
	 */
	public UnidadDeNegocioDTO getUnidadDeNegocioDeReferencia()
	{
		return unidadDeNegocioDeReferencia;
	}

	/**
	 * @return Retorna el empresaDeReferencia.
	 */
	public EmpresaDTO getEmpresaDeReferencia()
	{
		return empresaDeReferencia;
	}

	/**
	 * @return Retorna el condicionDePagoDeReferencia.
	 */
	public CondicionDePagoDTO getCondicionDePagoDeReferencia()
	{
		return condicionDePagoDeReferencia;
	}

	/**
	 * @return Retorna el tipoDeCircuitoComercial.
	 */
	public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercial()
	{
		return tipoDeCircuitoComercial;
	}

	/**
	 * @param fecha El fecha a establecer.
	 */
	public void setFecha(Date fecha)
	{
		// Null is accepted and makes tieneFecha false, after which copiarA passes null on to the
		// copy.
		this.fecha = fecha;
	}

	/**
	 * @param responsable El responsable a establecer.
	 */
	public void setResponsable(EmpleadoDTO responsable)
	{
		this.responsable = responsable;
	}

	/**
	 * @param historialDeSucesos El historialDeSucesos a establecer.
	 */
	public void setHistorialDeSucesos(HistorialDeSucesosDTO historialDeSucesos)
	{
		this.historialDeSucesos = historialDeSucesos;
	}

	/**
	 * @param documentos El documentos a establecer.
	 */
	public void setDocumentos(ArrayList<DocumentoDTO> documentos)
	{
		// Keeps the caller's list itself, so later changes made through either reference are
		// shared.
		this.documentos = documentos;
	}

	/**
	 * @param resumenDeEstados El resumenDeEstados a establecer.
	 */
	public void setResumenDeEstados(EstadoDelDocumentoDTO resumenDeEstados)
	{
		this.resumenDeEstados = resumenDeEstados;
	}

	/**
	 * @param saldoDeFacturacion El saldoDeFacturacion a establecer.
	 */
	public void setSaldoDeFacturacion(ValorMonetarioDTO saldoDeFacturacion)
	{
		// Passing null puts the balance back in the absent state, which equals treats differently
		// from an empty balance.
		this.saldoDeFacturacion = saldoDeFacturacion;
	}

	/**
	 * @param saldoDeAbonado El saldoDeAbonado a establecer.
	 */
	public void setSaldoDeAbonado(ValorMonetarioDTO saldoDeAbonado)
	{
		this.saldoDeAbonado = saldoDeAbonado;
	}

	/**
	 * @param saldoDeValoresRecibidos El saldoDeValoresRecibidos a establecer.
	 */
	public void setSaldoDeValoresRecibidos(ValorMonetarioDTO saldoDeValoresRecibidos)
	{
		this.saldoDeValoresRecibidos = saldoDeValoresRecibidos;
	}

	/**
	 * @param saldoDeEntregado El saldoDeEntregado a establecer.
	 */
	public void setSaldoDeEntregado(ValorMonetarioDTO saldoDeEntregado)
	{
		this.saldoDeEntregado = saldoDeEntregado;
	}

	/**
	 * @param saldoDePresupuestacion El saldoDePresupuestacion a establecer.
	 */
	public void setSaldoDePresupuestacion(ValorMonetarioDTO saldoDePresupuestacion)
	{
		this.saldoDePresupuestacion = saldoDePresupuestacion;
	}

	/**
	 * @param saldoDeLaOperacion El saldoDeLaOperacion a establecer.
	 */
	public void setSaldoDeLaOperacion(ValorMonetarioDTO saldoDeLaOperacion)
	{
		this.saldoDeLaOperacion = saldoDeLaOperacion;
	}

	/**
	 * @param usuarioDeReferencia El usuarioDeReferencia a establecer.
	 */
	public void setUsuarioDeReferencia(UsuarioDTO usuarioDeReferencia)
	{
		this.usuarioDeReferencia = usuarioDeReferencia;
	}

	/**
	 * @param unidadDeNegocioDeReferencia El unidadDeNegocioDeReferencia a establecer.
	 */
	public void setUnidadDeNegocioDeReferencia(
		UnidadDeNegocioDTO unidadDeNegocioDeReferencia)
	{
		this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
	}

	/**
	 * @param empresaDeReferencia El empresaDeReferencia a establecer.
	 */
	public void setEmpresaDeReferencia(EmpresaDTO empresaDeReferencia)
	{
		this.empresaDeReferencia = empresaDeReferencia;
	}

	/**
	 * @param condicionDePagoDeReferencia El condicionDePagoDeReferencia a establecer.
	 */
	public void setCondicionDePagoDeReferencia(CondicionDePagoDTO condicionDePagoDeReferencia)
	{
		this.condicionDePagoDeReferencia = condicionDePagoDeReferencia;
	}

	/**
	 * @param tipoDeCircuitoComercial El tipoDeCircuitoComercial a establecer.
	 */
	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO tipoDeCircuitoComercial)
	{
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}
}
