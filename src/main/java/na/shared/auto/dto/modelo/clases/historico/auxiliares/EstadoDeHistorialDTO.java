/*
 * Holds ten Boolean sub-state flags for a history state as an embedded entity and turns them into
 * counts, indexed reads and a readable description. Indices 0 to 9 map each flag in getSubEstado
 * and its label in getTextoDelSubEstado, and getCantidadDeSubEstadosTotales bounds the loop in
 * generarTextoDelSubEstado, so those three must change together. getDescripcion returns that
 * comma-joined text. duplicar creates a new instance and fills it through copiarA, which runs the
 * parent copy and then copies every flag.
 */
package na.shared.auto.dto.modelo.clases.historico.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeHistorialDTO extends EntidadEmbebidaDTO {

	private Boolean porDefecto = new Boolean(false);
	/**
	 * The only flag that defaults to true, so a new instance describes itself as "Salida del
	 * Cliente".
	 */
	private Boolean salidaDelCliente = new Boolean(true);
	private Boolean sinAtender = new Boolean(false);
	private Boolean enViaje = new Boolean(false);
	private Boolean rendido = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean nuevaVisita = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	/**
	 * Like every tiene method in this class, this reports only that the flag is non-null; a false
	 * flag still yields true.
	 */
	public boolean tienePorDefecto() {
		return porDefecto!=null;
	}

	public boolean tieneSalidaDelCliente() {
		return salidaDelCliente!=null;
	}

	public boolean tieneSinAtender() {
		return sinAtender!=null;
	}

	public boolean tieneEnViaje() {
		return enViaje!=null;
	}

	public boolean tieneRendido() {
		return rendido!=null;
	}

	public boolean tieneExportado() {
		return exportado!=null;
	}

	public boolean tieneRechazado() {
		return rechazado!=null;
	}

	public boolean tieneCancelado() {
		return cancelado!=null;
	}

	public boolean tieneNuevaVisita() {
		return nuevaVisita!=null;
	}

	public boolean tieneFinalizado() {
		return finalizado!=null;
	}

	// Compara por el texto sin acentos
	@Override
	public int compareTo(Object obj) {
		// toString is not overridden in this class, so the inherited text is what gets compared; a
		// null argument returns 1, placing this instance after it.
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public EstadoDeHistorialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeHistorialDTO resultado=new EstadoDeHistorialDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeHistorialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeHistorialDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		// The parent copy runs first with the same mode; all ten flags are then copied whatever
		// modalidadDeCopia is.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
		entidadDuplicada.setSalidaDelCliente(this.getSalidaDelCliente());
		entidadDuplicada.setSinAtender(this.getSinAtender());
		entidadDuplicada.setEnViaje(this.getEnViaje());
		entidadDuplicada.setRendido(this.getRendido());
		entidadDuplicada.setExportado(this.getExportado());
		entidadDuplicada.setRechazado(this.getRechazado());
		entidadDuplicada.setCancelado(this.getCancelado());
		entidadDuplicada.setNuevaVisita(this.getNuevaVisita());
		entidadDuplicada.setFinalizado(this.getFinalizado());
	}

	public void copiarA(EstadoDeHistorialDTO entidadDuplicada){
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Counts flags that are true. A null flag counts as false.
	 */
	public   int getCantidadDeSubEstados() {
		// With the field defaults the result is 1; setting porDefecto and rendido to true as well
		// makes it 3.
		int resultado=0;
		if (Boolean.TRUE.equals(porDefecto))
			resultado++;
		if (Boolean.TRUE.equals(salidaDelCliente))
			resultado++;
		if (Boolean.TRUE.equals(sinAtender))
			resultado++;
		if (Boolean.TRUE.equals(enViaje))
			resultado++;
		if (Boolean.TRUE.equals(rendido))
			resultado++;
		if (Boolean.TRUE.equals(exportado))
			resultado++;
		if (Boolean.TRUE.equals(rechazado))
			resultado++;
		if (Boolean.TRUE.equals(cancelado))
			resultado++;
		if (Boolean.TRUE.equals(nuevaVisita))
			resultado++;
		if (Boolean.TRUE.equals(finalizado))
			resultado++;
		return resultado;
	}

	/**
	 * Fixed to the number of switch cases in getSubEstado and getTextoDelSubEstado;
	 * generarTextoDelSubEstado loops up to it, so a new flag needs a case in both switches and
	 * this count raised.
	 */
	public   int getCantidadDeSubEstadosTotales() {
		return 10;
	}

	/**
	 * Index order is the order used in the description. Out-of-range indices and null flags read
	 * as inactive.
	 */
	public   boolean getSubEstado(int indiceSubEstado) {
		switch (indiceSubEstado) {
			case 0: return Boolean.TRUE.equals(porDefecto);
			case 1: return Boolean.TRUE.equals(salidaDelCliente);
			case 2: return Boolean.TRUE.equals(sinAtender);
			case 3: return Boolean.TRUE.equals(enViaje);
			case 4: return Boolean.TRUE.equals(rendido);
			case 5: return Boolean.TRUE.equals(exportado);
			case 6: return Boolean.TRUE.equals(rechazado);
			case 7: return Boolean.TRUE.equals(cancelado);
			case 8: return Boolean.TRUE.equals(nuevaVisita);
			case 9: return Boolean.TRUE.equals(finalizado);
			default: return false;
		}
	}

	/**
	 * Labels use the same indices as getSubEstado; an index outside 0 to 9 returns a placeholder
	 * label instead of throwing.
	 */
	public   String getTextoDelSubEstado(int indiceSubEstado) {
		switch (indiceSubEstado) {
			case 0: return "Por Defecto";
			case 1: return "Salida del Cliente";
			case 2: return "Sin Atender";
			case 3: return "En Viaje";
			case 4: return "Rendido";
			case 5: return "Exportado";
			case 6: return "Rechazado";
			case 7: return "Cancelado";
			case 8: return "Nueva Visita";
			case 9: return "Finalizado";
			default: return "Sub Estado No Encontrado";
		}
	}

	// Une los textos de los sub estados activos separados por coma
	public String generarTextoDelSubEstado(){
		// Walks indices 0 to 9 in order, so labels always appear in index order: porDefecto and
		// rendido set with salidaDelCliente cleared gives "Por Defecto, Rendido", and no active
		// flag gives "".
		int cantidadDeSubEstados=getCantidadDeSubEstadosTotales();
		String resultado="";
		for (int i=0; i<cantidadDeSubEstados; i++) {
			if (getSubEstado(i)) {
				// The first label goes in bare and each later one gets a ", " prefix, so the text
				// has no leading or trailing separator.
				if (resultado.isEmpty()) {
					resultado+=getTextoDelSubEstado(i);
				}else{
					resultado+=", "+getTextoDelSubEstado(i);
				}
			}
		}
		return resultado; 
	}

	/**
	 * Rebuilt from the flags on every call; nothing is stored.
	 */
	public String getDescripcion() {
		return generarTextoDelSubEstado();
	}

	public   Boolean getPorDefecto() {
		return porDefecto;
	}

	public   Boolean getSalidaDelCliente() {
		return salidaDelCliente;
	}

	public   Boolean getSinAtender() {
		return sinAtender;
	}

	public   Boolean getEnViaje() {
		return enViaje;
	}

	public   Boolean getRendido() {
		return rendido;
	}

	public   Boolean getExportado() {
		return exportado;
	}

	public   Boolean getRechazado() {
		return rechazado;
	}

	public   Boolean getCancelado() {
		return cancelado;
	}

	public   Boolean getNuevaVisita() {
		return nuevaVisita;
	}

	public   Boolean getFinalizado() {
		return finalizado;
	}


	public  void setPorDefecto (Boolean porDefecto) {
		this.porDefecto=porDefecto;
	}

	public  void setSalidaDelCliente (Boolean salidaDelCliente) {
		this.salidaDelCliente=salidaDelCliente;
	}

	public  void setSinAtender (Boolean sinAtender) {
		this.sinAtender=sinAtender;
	}

	public  void setEnViaje (Boolean enViaje) {
		this.enViaje=enViaje;
	}

	public  void setRendido (Boolean rendido) {
		this.rendido=rendido;
	}

	public  void setExportado (Boolean exportado) {
		this.exportado=exportado;
	}

	public  void setRechazado (Boolean rechazado) {
		this.rechazado=rechazado;
	}

	public  void setCancelado (Boolean cancelado) {
		this.cancelado=cancelado;
	}

	public  void setNuevaVisita (Boolean nuevaVisita) {
		this.nuevaVisita=nuevaVisita;
	}

	public  void setFinalizado (Boolean finalizado) {
		this.finalizado=finalizado;
	}
}
