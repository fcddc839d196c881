package na.shared.auto.dto.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa a un remito extendido.
 */
public class RemitoExtendidoDTO extends RemitoDTO{

	//#region Atributos Persistentes
	private ArrayList<VisitaDTO> visitas;

	private EstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido;

	private TipoDeOperacionDTO tipoDeOperacion;

	private CondicionDePagoDTO condicionDePago;

	private ArrayList<HistorialDTO> historial;
	
	private ValorMonetarioDTO montoDeReembolso;

	private ValorMonetarioDTO valorDeclarado;

	private ValorMonetarioDTO valorACobrar;
	
	private double cantidadDeBultos;

	private double peso;

	private double volumenEnM3;
	//#endregion
	
	//#region Constructores y métodos concretos
	/**
	 * Crea una instancia con todos los valores en sus valores por defecto.
	 */
	public RemitoExtendidoDTO() {
		super();

		this.visitas = null;
		this.estadoDeRemitoExtendido = null;
		this.tipoDeOperacion = null;
		this.condicionDePago = null;
		this.historial = null;
		this.montoDeReembolso = null;
		this.valorDeclarado = null;
		this.valorACobrar = null;
		this.cantidadDeBultos = 0;
		this.peso = 0;
		this.volumenEnM3 = 0;
	}

	public RemitoExtendidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
		
	public RemitoExtendidoDTO(Long id) {
		super(id);
	}

	/**
	 * Preguntado para saber si tiene visitas.
	 * 
	 * @return Verdadero si tiene visitas, caso contrario falso.
	 */
	public boolean tieneVisitas() {
		return !getVisitasInicializado().isEmpty();
	}

	/**
	 * Preguntado para saber si tiene un Estado de Remito Extendido.
	 * 
	 * @return Verdadero si tiene un Estado de Remito Extendido, caso contrario falso.
	 */
	public boolean tieneEstadoDeRemitoExtendido() {
		return this.estadoDeRemitoExtendido != null;
	}

	/**
	 * Preguntado para saber si tiene un Tipo de Operación.
	 * 
	 * @return Verdadero si tiene un Tipo de Operación, caso contrario falso.
	 */
	public boolean tieneTipoDeOperacion() {
		return this.tipoDeOperacion != null;
	}

	/**
	 * Preguntado para saber si tiene una Condición de Pago.
	 * 
	 * @return Verdadero si tiene una Condición de Pago, caso contrario falso.
	 */
	@Override
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	/**
	 * Preguntado para saber si tiene Historial.
	 * 
	 * @return Verdadero si tiene Historial, caso contrario falso.
	 */
	public boolean tieneHistorial() {
		return !getHistorialInicializado().isEmpty();
	}

	/**
	 * Preguntado para saber si el Remito tiene un Monto de Reembolso.
	 * 
	 * @return Verdadero si tiene Monto de Reembolso, caso contrario falso.
	 */
	public boolean tieneMontoDeReembolso() {
		return this.montoDeReembolso != null;
	}

	/**
	 * Preguntado para saber si el Remito tiene un Valor Declarado.
	 * 
	 * @return Verdadero si tiene Valor Declarado, caso contrario falso.
	 */
	public boolean tieneValorDeclarado() {
		return this.valorDeclarado != null;
	}

	/**
	 * Preguntado para saber si el Remito tiene un Valor a Cobrar.
	 * 
	 * @return Verdadero si tiene Valor a Cobrar, caso contrario falso.
	 */
	public boolean tieneValorACobrar() {
		return this.valorACobrar != null;
	}

	@Override
	public int compareTo(Object obj) {
		
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Only the three numeric fields are added to the parent's hash; lists, state, operation
		// type and money values never change it.
		result = prime * result + ((Double)this.cantidadDeBultos).hashCode();
		result = prime * result + ((Double)this.peso).hashCode();
		result = prime * result + ((Double)this.volumenEnM3).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RemitoExtendidoDTO other = (RemitoExtendidoDTO) obj;

		// Two persisted remitos are equal by ID alone, even if their fields differ; the field
		// comparison below applies only when at least one of them is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// ==.
		if (!((Double)this.cantidadDeBultos).equals(other.cantidadDeBultos))
			return false;
		if (!((Double)this.peso).equals(other.peso))
			return false;
		if (!((Double)this.volumenEnM3).equals(other.volumenEnM3))
			return false;
		return true;
	}

	@Override
	/**
	 * Duplicado de la misma entidad de forma genérica.
	 * 
	 * @param modalidadDeCopia
	 *            Determina la modalidad de copia de la entidad.
	 * @return Devuelve una copia de la instancia actual.
	 */
	public RemitoExtendidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoExtendidoDTO resultado = new RemitoExtendidoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplicado de la misma entidad de forma genérica.
	 * Idem al del padre, mantiene compatibilidad de casteo.
	 * 
	 * @return Devuelve una copia de la instancia actual con todos sus valores (incluso ID).
	 */
	@Override
	public RemitoExtendidoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de la entidad actual a en entidadDuplicada.
	 * Las listas de visitas e historial se copian mediante copia del puntero;
	 * el resto de las entidades se duplican.
	 * 
	 * @param entidadDuplicada Entidad destino.
	 * @param modalidadDeCopia
	 *            Determina la modalidad de copia de la entidad.
	 */
	public void copiarA(RemitoExtendidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Visits and history are shared by reference, so adding to the copy's list also changes
		// the original's list.
		entidadDuplicada.setVisitas(getVisitas());

		// Each optional entity is copied only when present; when it is absent the copy keeps the
		// null the default constructor set.
		if (tieneEstadoDeRemitoExtendido()) {
			entidadDuplicada.setEstadoDeRemitoExtendido(getEstadoDeRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeOperacion()) {
			entidadDuplicada.setTipoDeOperacion(getTipoDeOperacionInicializado().duplicar(modalidadDeCopia));
		}
		// tieneCondicionDePago guards the call because getCondicionDePagoInicializado can return
		// null.
		if (tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHistorial(getHistorial());

		if (tieneMontoDeReembolso()) {
			entidadDuplicada.setMontoDeReembolso(getMontoDeReembolsoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorDeclarado()) {
			entidadDuplicada.setValorDeclarado(getValorDeclaradoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorACobrar()) {
			entidadDuplicada.setValorACobrar(getValorACobrarInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeBultos(getCantidadDeBultos());
		entidadDuplicada.setPeso(getPeso());
		entidadDuplicada.setVolumenEnM3(getVolumenEnM3());
	}

	/**
	 * Copia los valores de la entidad actual a en entidadDuplicada.
	 * Idem al del padre, mantiene compatibilidad de casteo.
	 * 
	 * @param entidadDuplicada Entidad destino.
	 */
	public void copiarA(RemitoExtendidoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Informa si el remito tiene alguna visita pendiente de procesar.
	 * 
	 * @return Verdadero si tiene visitas pendienes de procesar, sino, falso.
	 */
	public boolean tieneAlgunaVisitaPendienteDeProcesar() {
		for (VisitaDTO visita : getVisitasInicializado()) {
			// A visit with no visit state throws NullPointerException here.
			if (visita.getEstadoDeVisita().viajePendienteDeProcesar()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa si el Remito tiene una única Visita.
	 * 
	 * @return Verdadero si tiene una única Visita, sino, falso.
	 */
	public boolean esPrimerVisita() {
		// This is true when exactly one visit exists of any state, so cancelled visits count too.
		return getVisitasInicializado().size() == 1;
	}

	/**
	 * Obtiene todo el peso del remito.
	 * 
	 * @return Peso del remito.
	 */
	public String getPesoToString() {
		return this.peso + " " + "kg";
	}

	/**
	 * Obtiene todo el volumen en m3 del remito.
	 * 
	 * @return Volumen en m3 del remito.
	 */
	public String getVolumenEnM3ToString() {
		return this.volumenEnM3 + " " + "m3";
	}

	/**
	 * Informa si la Visita es la segunda del Remito.
	 * 
	 * @param visitaActual Visita del Remito.
	 * @return Verdadero si es la segunda Visita, sino, falso.
	 */
	public boolean esSegundaVisitaNoCancelada(VisitaDTO visitaActual) {
		return esVisitaNoCancelada(visitaActual, 2);
	}

	/**
	 * Informa si la Visita es la tercera del Remito.
	 * 
	 * @param visitaActual Visita del Remito.
	 * @return Verdadero si es la tercera Visita, sino, falso.
	 */
	public boolean esTercerVisitaNoCancelada(VisitaDTO visitaActual) {
		return esVisitaNoCancelada(visitaActual, 3);
	}

	/**
	 * Informa si la Visita ocupa la posición indicada entre las Visitas ordenadas del Remito.
	 * 
	 * @param visitaActual Visita del Remito.
	 * @param numeroDeVisitaRealAVerificar Número de Visita a verificar.
	 * @return Verdadero si es la Visita, sino, falso.
	 */
	public boolean esVisitaNoCancelada(VisitaDTO visitaActual, int numeroDeVisitaRealAVerificar) {
		// The position is 1-based: with visits numbered 5, 7 and 9, the one numbered 7 is at
		// position 2.
		int numeroDeVisitaReal = 0;
		for (VisitaDTO visita : getVisitasInicializadoOrdenado()) {
			// Cancelled visits are skipped and do not count toward the position.
			if (visita.getEstadoDeVisita().estaCancelado()) continue;
			numeroDeVisitaReal++;
			if (visita.igualPorId(visitaActual) && numeroDeVisitaReal==numeroDeVisitaRealAVerificar) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Obtiene las Visitas (ordenadas por número de visita).
	 * 
	 * @return Las Visitas (ordenadas por número de visita).
	 */
	public ArrayList<VisitaDTO> getVisitasInicializadoOrdenado(){
		// This sorts the remito's own list in place, so the stored order changes and stays changed
		// after the call.
		Collections.sort(getVisitasInicializado(), new Comparator<VisitaDTO>(){
			@Override
		    public int compare(VisitaDTO o1, VisitaDTO o2) {
				// Equal visit numbers keep their relative order, because Collections.sort is
				// stable.
				return Long.valueOf(o1.getNumeroDeVisita()).compareTo(Long.valueOf(o2.getNumeroDeVisita()));
		    }
		});

		return getVisitasInicializado();
	}
	
	/**
	 * Obtiene las Visitas (ordenadas por número de visita en forma descendente).
	 * 
	 * @return Las Visitas (ordenadas por número de visita en forma descendente).
	 */
	public ArrayList<VisitaDTO> getVisitasInicializadoOrdenadoDescendientemente(){
		Collections.sort(getVisitasInicializado(), new Comparator<VisitaDTO>(){
			@Override
		    public int compare(VisitaDTO o1, VisitaDTO o2) {
				// Negating compareTo is safe because Long.compareTo returns only -1, 0 or 1, so
				// none of the results can overflow.
				return -1 * Long.valueOf(o1.getNumeroDeVisita()).compareTo(Long.valueOf(o2.getNumeroDeVisita()));
		    }
		});

		return getVisitasInicializado();
	}

	/**
	 * Obtiene las Visitas.
	 * 
	 * @return Las Visitas.
	 */
	public ArrayList<VisitaDTO> getVisitasInicializado() {
		// This creates and stores an empty list on first access, so after this call getVisitas no
		// longer returns null.
		if (visitas == null) {
			visitas = new ArrayList<VisitaDTO>();
		}
		return visitas;
	}

	/**
	 * Obtiene el Estado del Remito Extendido.
	 * 
	 * @return El Estado del Remito Extendido.
	 */
	public EstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendidoInicializado() {
		if (estadoDeRemitoExtendido == null) {
			estadoDeRemitoExtendido = new EstadoDeRemitoExtendidoDTO();
		}
		return estadoDeRemitoExtendido;
	}

	/**
	 * Obtiene el Tipo de Operación.
	 * 
	 * @return El Tipo de Operación.
	 */
	public TipoDeOperacionDTO getTipoDeOperacionInicializado() {
		if (tipoDeOperacion == null) {
			tipoDeOperacion = new TipoDeOperacionDTO();
		}
		return tipoDeOperacion;
	}

	/**
	 * Obtiene la Condición de Pago del Remito.
	 * 
	 * @return La Condición de Pago del Remito.
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Unlike the other Inicializado getters, this returns null when no condition is set; use
		// getCondicionDePagoInicializadoOCreado to get a non-null value.
		return condicionDePago;
	}
	
	/**
	 * Creates and stores an empty condition of payment when none exists, then returns it.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}

	/**
	 * Obtiene el Historial.
	 * 
	 * @return El Historial.
	 */
	public ArrayList<HistorialDTO> getHistorialInicializado() {
		if (historial == null) {
			historial = new ArrayList<HistorialDTO>();
		}
		return historial;
	}

	/**
	 * Obtiene el Monto de Reembolso del Remito.
	 * 
	 * @return El Monto de Reembolso del Remito.
	 */
	public ValorMonetarioDTO getMontoDeReembolsoInicializado() {
		if (montoDeReembolso == null) {
			montoDeReembolso = new ValorMonetarioDTO();
		}
		return montoDeReembolso;
	}
	
	/**
	 * Obtiene el Valor Declarado del Remito.
	 * 
	 * @return El Valor Declarado del Remito.
	 */
	public ValorMonetarioDTO getValorDeclaradoInicializado() {
		if (valorDeclarado == null) {
			valorDeclarado = new ValorMonetarioDTO();
		}
		return valorDeclarado;
	}
	
	/**
	 * Obtiene el Valor a Cobrar del Remito.
	 * 
	 * @return El Valor a Cobrar del Remito.
	 */
	public ValorMonetarioDTO getValorACobrarInicializado() {
		if (valorACobrar == null) {
			valorACobrar = new ValorMonetarioDTO();
		}
		return valorACobrar;
	}

	public ArrayList<VisitaDTO> getVisitas() {
		return visitas;
	}

	public EstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendido() {
		return estadoDeRemitoExtendido;
	}

	public TipoDeOperacionDTO getTipoDeOperacion() {
		return tipoDeOperacion;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public ArrayList<HistorialDTO> getHistorial() {
		return historial;
	}

	public ValorMonetarioDTO getMontoDeReembolso() {
		return montoDeReembolso;
	}

	public ValorMonetarioDTO getValorDeclarado() {
		return valorDeclarado;
	}

	public ValorMonetarioDTO getValorACobrar() {
		return valorACobrar;
	}

	public double getCantidadDeBultos() {
		return cantidadDeBultos;
	}

	public double getPeso() {
		return peso;
	}

	public double getVolumenEnM3() {
		return volumenEnM3;
	}

	public void setVisitas(ArrayList<VisitaDTO> visitas) {
		this.visitas = visitas;
	}

	public void setEstadoDeRemitoExtendido(EstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido) {
		this.estadoDeRemitoExtendido = estadoDeRemitoExtendido;
	}

	public void setTipoDeOperacion(TipoDeOperacionDTO tipoDeOperacion) {
		this.tipoDeOperacion = tipoDeOperacion;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setHistorial(ArrayList<HistorialDTO> historial) {
		this.historial = historial;
	}

	public void setMontoDeReembolso(ValorMonetarioDTO montoDeReembolso) {
		this.montoDeReembolso = montoDeReembolso;
	}

	public void setValorDeclarado(ValorMonetarioDTO valorDeclarado) {
		this.valorDeclarado = valorDeclarado;
	}

	public void setValorACobrar(ValorMonetarioDTO valorACobrar) {
		this.valorACobrar = valorACobrar;
	}

	public void setCantidadDeBultos(double cantidadDeBultos) {
		this.cantidadDeBultos = cantidadDeBultos;
	}

	public void setPeso(double peso) {
		this.peso = peso;
	}

	public void setVolumenEnM3(double volumenEnM3) {
		this.volumenEnM3 = volumenEnM3;
	}
	//#endregion

}
