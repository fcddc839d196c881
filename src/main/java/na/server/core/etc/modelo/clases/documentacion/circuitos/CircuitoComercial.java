/*
 * Holds the state of one commercial circuit as a persistent entity: a date stamped at
 * construction, a responsible employee, an event history, a list of documents, a state summary,
 * six monetary balances, and links to a user, business unit, company, payment condition and
 * circuit type. Every field is read and written through plain getters and setters that store and
 * return the reference they are given, with no copying or lazy creation, so every field but fecha
 * stays null until its setter runs. The annotations on the class and getters attach DAO and DTO
 * generation scopes and per-attribute ORM options. Only ordenarDocumentos and the two text methods
 * add logic, and the sort works in place on whatever list setDocumentos last received.
 */
package na.server.core.etc.modelo.clases.documentacion.circuitos;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.EstadoDelDocumento;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Marked as an EntidadPersistente type for both DAO and DTO generation. getIdCompuesto, used by
 * toString and by the document sort, is inherited rather than defined here.
 */
@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
@SuppressWarnings("serial")
public class CircuitoComercial extends EntidadPersistente {


	// Takes the instant the object is built, because field initializers run right after super() in
	// the constructor. A circuit never given a date keeps its creation time, and setFecha replaces
	// it, null included.
	private Date fecha = new Date();
	private Empleado responsable = null;
	private HistorialDeSucesos historialDeSucesos = null;
	// Null until setDocumentos runs. ordenarDocumentos sorts this same list object, so it must be
	// non-null and modifiable before any sort.
	private List<Documento> documentos = null;
	private EstadoDelDocumento resumenDeEstados = null;
	// All six ValorMonetario balances start null. Nothing here computes them; they change only
	// through their setters.
	private ValorMonetario saldoDeFacturacion = null;
	private ValorMonetario saldoDeAbonado = null;
	private ValorMonetario saldoDeValoresRecibidos = null;
	private ValorMonetario saldoDeEntregado = null;
	private ValorMonetario saldoDePresupuestacion = null;
	private ValorMonetario saldoDeLaOperacion = null;
	private Usuario usuarioDeReferencia = null;
	private UnidadDeNegocio unidadDeNegocioDeReferencia = null;
	private Empresa empresaDeReferencia = null;
	private CondicionDePago condicionDePagoDeReferencia = null;
	private TipoDeCircuitoComercial tipoDeCircuitoComercial = null; 


	// Scoped to DAO generation only, while the methods carry both DAO and DTO scopes.
	@MigracionDeConstructor (ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public CircuitoComercial() {
		super();
	}

	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Concatenation calls the id's own string form, and a null id prints as the text "null".
		return "Circuito Comercial " + getIdCompuesto();
	}

	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringConResponsable() {
		String texto = toString();
		// The responsable is appended after the id, separated by " - ". With no
		// responsable, the result is exactly what toString returns.
		if (responsable != null) {
			// responsable.toString is called directly rather than through concatenation, so the
			// null check above is what keeps this line from throwing.
			texto += " - " + responsable.toString(); 
		}
		return texto;
	}	
	
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void ordenarDocumentos( ) {
		// Precondition: documentos must be set and modifiable, since Collections.sort throws
		// NullPointerException on a null list and UnsupportedOperationException on an unmodifiable
		// one. The sort is stable, so documents the comparator sees as equal keep their previous
		// relative order.
		Collections.sort(getDocumentosInicializado(), new Comparator<Documento>() {

			@Override
			public int compare(Documento o1, Documento o2) {
				// Both emission dates pass through Fechas.truncarFecha before comparing, so
				// instants that truncate to the same value tie and fall through to the id
				// comparison below.
				Date fechaDeEmision1 = Fechas.truncarFecha(o1.getFechaDeEmision());
				Date fechaDeEmision2 = Fechas.truncarFecha(o2.getFechaDeEmision());

				int orden = fechaDeEmision1.compareTo(fechaDeEmision2);
				// Example: if documents A and B have equal truncated emission dates, orden is 0
				// here and their compound ids decide; if A's id compares lower, A comes first.
				// When the dates differ they decide alone and the ids are never read.
				if (orden == 0) {
					orden = o1.getIdCompuesto( ).compareTo(o2.getIdCompuesto( ));
				}
				return orden;
			}
		});
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFecha() {
		return fecha;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public Empleado getResponsableInicializado() {
		return responsable;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
					)
			)
	public List<Documento> getDocumentosInicializado() {
		return documentos;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
	public HistorialDeSucesos getHistorialDeSucesosInicializado() {
		return historialDeSucesos;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDelDocumento getResumenDeEstados() {
		return resumenDeEstados;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
			)
	public ValorMonetario getSaldoDeFacturacion() {
		return saldoDeFacturacion;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
			)
	public ValorMonetario getSaldoDeAbonado() {
		return saldoDeAbonado;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
			)
	public ValorMonetario getSaldoDeEntregado() {
		return saldoDeEntregado;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
			)
	public ValorMonetario getSaldoDePresupuestacion() {
		return saldoDePresupuestacion;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Usuario getUsuarioDeReferenciaInicializado() {
		return usuarioDeReferencia;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public UnidadDeNegocio getUnidadDeNegocioDeReferenciaInicializado() {
		return unidadDeNegocioDeReferencia;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
			)
	public ValorMonetario getSaldoDeLaOperacion() {
		return saldoDeLaOperacion;
	}

	@MigracionDeAtributo (
			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
			)
	public ValorMonetario getSaldoDeValoresRecibidos() {
		return saldoDeValoresRecibidos;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Empresa getEmpresaDeReferenciaInicializado() {
		return empresaDeReferencia;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CondicionDePago getCondicionDePagoDeReferenciaInicializado() {
		return condicionDePagoDeReferencia;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public TipoDeCircuitoComercial getTipoDeCircuitoComercialInicializado() {
		return tipoDeCircuitoComercial;
	}

	// None of the setters carries an annotation or performs a check. Each stores the given
	// reference as is, null included.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setResponsable(Empleado responsable) {
		this.responsable = responsable;
	}

	public void setHistorialDeSucesos(HistorialDeSucesos historialDeSucesos) {
		this.historialDeSucesos = historialDeSucesos;
	}

	// The list is kept by reference, not copied. A later ordenarDocumentos therefore also reorders
	// the caller's list, and the caller's later edits show up here.
	public void setDocumentos(List<Documento> documentos) {
		this.documentos = documentos;
	}

	public void setResumenDeEstados(EstadoDelDocumento resumenDeEstados) {
		this.resumenDeEstados = resumenDeEstados;
	}

	public void setSaldoDeFacturacion(ValorMonetario saldoDeFacturacion) {
		this.saldoDeFacturacion = saldoDeFacturacion;
	}

	public void setSaldoDeAbonado(ValorMonetario saldoDeAbonado) {
		this.saldoDeAbonado = saldoDeAbonado;
	}

	public void setSaldoDeEntregado(ValorMonetario saldoDeEntregado) {
		this.saldoDeEntregado = saldoDeEntregado;
	}

	public void setSaldoDePresupuestacion(ValorMonetario saldoDePresupuestacion) {
		this.saldoDePresupuestacion = saldoDePresupuestacion;
	}

	public void setUsuarioDeReferencia(Usuario usuarioDeReferencia) {
		this.usuarioDeReferencia = usuarioDeReferencia;
	}

	public void setUnidadDeNegocioDeReferencia(UnidadDeNegocio unidadDeNegocioDeReferencia) {
		this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
	}

	public void setSaldoDeLaOperacion(ValorMonetario saldoDeLaOperacion) {
		this.saldoDeLaOperacion = saldoDeLaOperacion;
	}

	public void setSaldoDeValoresRecibidos(ValorMonetario saldoDeValoresRecibidos) {
		this.saldoDeValoresRecibidos = saldoDeValoresRecibidos;
	}

	public void setEmpresaDeReferencia(Empresa empresaDeReferencia) {
		this.empresaDeReferencia = empresaDeReferencia;
	}

	public void setCondicionDePagoDeReferencia(CondicionDePago condicionDePagoDeReferencia) {
		this.condicionDePagoDeReferencia = condicionDePagoDeReferencia;
	}

	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercial tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}




}
