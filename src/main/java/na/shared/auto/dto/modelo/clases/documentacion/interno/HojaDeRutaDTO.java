/*
 * Models a route sheet as an internal document. It holds three lists of company and transit-point
 * relations (collection, express and the sheet's own route), a responsible employee, a text code,
 * delivery-state entries for delivery notes and collection sheets, three destination counters and
 * a trip date. Lists stay null until a matching *Inicializado getter creates and stores an empty
 * one, so callers that add items should go through those getters. Derived views such as the client
 * count, the filtered document lists and their receptor-sorted copies are rebuilt from the two
 * delivery-state lists on every call. Equality and hashing take the destination counters into
 * account only when the sheet is unsaved.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HojaDeRutaDTO extends DocumentoInternoDTO{
	
	/**
	 * The three route lists start null. The plain getters return that null, while the matching
	 * *Inicializado getters replace it with an empty list that then stays stored.
	 */
	private ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeCobranza = null;
	
	private ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeExpreso = null;
	
	private ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeHojaDeRuta = null;
	
	private EmpleadoDTO responsable = null;
	
	private String codigo = null;
	
	/**
	 * Delivery-state entries that wrap commercial documents. The remito and collection-sheet views
	 * below keep only entries whose wrapped document has the matching class.
	 */
	private ArrayList<DocumentoComercialConEntregaDTO> estadosDeRemitos = null;
	
	private ArrayList<DocumentoComercialConEntregaDTO> estadosDeHojasDeCobranza = null;
	
	/**
	 * Plain counters with no check tying them together. They feed equals and hashCode for unsaved
	 * sheets.
	 */
	private int cantidadDeDestinosVisitados = 0;
	
	private int cantidadDeDestinosRealizados = 0;
	
	private int cantidadDeDestinosPlanificados = 0;
	
	/**
	 * Defaults to the moment the DTO is built. setFechaDeRecorrido can set it to null, which
	 * tieneFechaDeRecorrido reports.
	 */
	private Date fechaDeRecorrido = new Date();
	
	public HojaDeRutaDTO() {
	}
	
	public HojaDeRutaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public HojaDeRutaDTO(Long id) {
		super(id);
	}
	
	/**
	 * As a side effect this stores an empty list in a null field, so getRecorridoDeCobranza
	 * returns non-null afterwards; the two checks below behave the same way.
	 */
	public boolean tieneRecorridoDeCobranza() {
		return !getRecorridoDeCobranzaInicializado().isEmpty();
	}
	
	public boolean tieneRecorridoDeExpreso() {
		return !getRecorridoDeExpresoInicializado().isEmpty();
	}
	
	public boolean tieneRecorridoDeHojaDeRuta() {
		return !getRecorridoDeHojaDeRutaInicializado().isEmpty();
	}
	
	public boolean tieneResponsable() {
		return responsable != null;
	}
	
	/**
	 * An empty string counts as no code, so the "" stored by getCodigoInicializadoOCreado still
	 * reports false.
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
	
	/**
	 * The separator is a regular expression, as in String.split. A null or empty code yields an
	 * empty array rather than one empty element.
	 */
	public String[] getCodigo(String separador) {
		if(tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * When the code is longer than longitud, the result keeps longitud - 1 characters: for
	 * "ABCDEF" and 4 it returns "ABC". A code of length 4 or less, or a null code, comes back
	 * unchanged.
	 */
	public String getCodigo(int longitud) {
		if(tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}
	
	/**
	 * Worked with "ABCDEF": (2, 4) gives "CD". (2, 10) runs past the end, so the tail "CDEF" is
	 * returned. (8, 10) starts past the end and gives "", as does a null or empty code.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if(tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneEstadosDeRemitos() {
		return !getEstadosDeRemitosInicializado().isEmpty();
	}
	
	public boolean tieneEstadosDeHojasDeCobranza() {
		return !getEstadosDeHojasDeCobranzaInicializado().isEmpty();
	}
	
	public boolean tieneFechaDeRecorrido() {
		return fechaDeRecorrido != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * A persisted sheet uses the superclass hash alone, since only the id decides its equality; an
	 * unsaved one mixes the three destination counters into it with the usual multiplier 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(cantidadDeDestinosVisitados).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeDestinosRealizados).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeDestinosPlanificados).hashCode();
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
		
		HojaDeRutaDTO other = (HojaDeRutaDTO) obj;
		
		// When both sheets are persisted only the id matters, and differing counters are ignored.
		// A mix of persisted and unsaved falls through to the superclass check plus all three
		// counters.
		if(this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (cantidadDeDestinosVisitados != other.cantidadDeDestinosVisitados)
			return false;
		if (cantidadDeDestinosRealizados != other.cantidadDeDestinosRealizados)
			return false;
		if (cantidadDeDestinosPlanificados != other.cantidadDeDestinosPlanificados)
			return false;
		
		return true;
	}
	
	@Override
	public HojaDeRutaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HojaDeRutaDTO resultado = new HojaDeRutaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public HojaDeRutaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The route lists, state lists, code and date are handed over as the same object references,
	 * so changes to those lists or that Date on either sheet show on both. Only the responsible
	 * employee is duplicated, using the same copy mode.
	 */
	public void copiarA(HojaDeRutaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRecorridoDeCobranza(getRecorridoDeCobranza());
		entidadDuplicada.setRecorridoDeExpreso(getRecorridoDeExpreso());
		entidadDuplicada.setRecorridoDeHojaDeRuta(getRecorridoDeHojaDeRuta());
		// The responsible is copied only when present. Otherwise the target keeps whatever
		// responsible it already had.
		if(tieneResponsable()) {
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setEstadosDeRemitos(getEstadosDeRemitos());
		entidadDuplicada.setEstadosDeHojasDeCobranza(getEstadosDeHojasDeCobranza());
		entidadDuplicada.setCantidadDeDestinosVisitados(getCantidadDeDestinosVisitados());
		entidadDuplicada.setCantidadDeDestinosRealizados(getCantidadDeDestinosRealizados());
		entidadDuplicada.setCantidadDeDestinosPlanificados(getCantidadDeDestinosPlanificados());
		entidadDuplicada.setFechaDeRecorrido(getFechaDeRecorrido());
	}
	
	public void copiarA(HojaDeRutaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String getTipoDeValor() {
		return "HojaDeRuta";
	}
	
	/**
	 * Counts every delivery-state entry, including ones whose document is neither a remito nor a
	 * collection sheet, so it can exceed the sizes of the filtered lists.
	 */
	public int getCantidadDeDocumentosConEntrega() {
		return getEstadosDeRemitosInicializado().size() + getEstadosDeHojasDeCobranzaInicializado().size();
	}
	
	/**
	 * Counts distinct counterparts across both state lists by their composite id, using equals
	 * through contains. Example: two remitos for client A plus collection sheets for A and B give
	 * ids [A, B] and a count of 2.
	 */
	public int getCantidadDeClientes() {
		ArrayList<IDCompuestoDTO> ids = new ArrayList<IDCompuestoDTO>();
		IDCompuestoDTO id;
		for(DocumentoComercialConEntregaDTO documentoComercialConEntrega: getEstadosDeRemitosInicializado()) {
			id = documentoComercialConEntrega.getDocumentoComercialInicializado()
										     .getContraparteInicializado().getIdCompuesto();
			if(!ids.contains(id)) {
				ids.add(id);
			}
		}
		for(DocumentoComercialConEntregaDTO documentoComercialConEntrega: getEstadosDeHojasDeCobranzaInicializado()) {
			id = documentoComercialConEntrega.getDocumentoComercialInicializado()
										     .getContraparteInicializado().getIdCompuesto();
			if(!ids.contains(id)) {
				ids.add(id);
			}
		}
		return ids.size();
	}
	
	public String getTipoDeDocumentoEnFormatoCorto() {
		return "HdR";
	}

	/**
	 * Returns a new list on each call, so sorting or editing it leaves the stored state entries
	 * untouched.
	 */
	public ArrayList<RemitoDTO> getRemitosInicializado() {
		ArrayList<RemitoDTO> remitos = new ArrayList<RemitoDTO>(getEstadosDeRemitosInicializado().size());
		for(DocumentoComercialConEntregaDTO remito: getEstadosDeRemitosInicializado()) {
			if(remito.getDocumentoComercialInicializado() instanceof RemitoDTO) {
				remitos.add((RemitoDTO) remito.getDocumentoComercialInicializado());
			}
		}
		return remitos;
	}
	
	public ArrayList<RemitoDTO> getRemitosOrdenadosPorReceptorInicializado() {
		ArrayList<RemitoDTO> remitos = getRemitosInicializado();
		
		// Sorts by the receptor's toString with plain String.compareTo, which is case- and
		// accent-sensitive, unlike this class's compareTo.
		Collections.sort(remitos, new Comparator<DocumentoComercialDTO>() {
			@Override
			public int compare(DocumentoComercialDTO o1, DocumentoComercialDTO o2) {
				return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
			}
		});
		
		return remitos;
	}
	
	public ArrayList<HojaDeCobranzaDTO> getHojasDeCobranzaInicializado() {
		ArrayList<HojaDeCobranzaDTO> hojasDeCobranza = new ArrayList<HojaDeCobranzaDTO>(getEstadosDeHojasDeCobranzaInicializado().size());
		for(DocumentoComercialConEntregaDTO hojaDeCobranza: getEstadosDeHojasDeCobranzaInicializado()) {
			if(hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO) {
				hojasDeCobranza.add((HojaDeCobranzaDTO) hojaDeCobranza.getDocumentoComercialInicializado());
			}
		}
		return hojasDeCobranza;
	}
	
	public ArrayList<HojaDeCobranzaDTO> getHojasDeCobranzaOrdenadasPorReceptorInicializado() {
		ArrayList<HojaDeCobranzaDTO> hojasDeCobranza = getHojasDeCobranzaInicializado();
		
		Collections.sort(hojasDeCobranza, new Comparator<DocumentoComercialDTO>() {
			@Override
			public int compare(DocumentoComercialDTO o1, DocumentoComercialDTO o2) {
				return o1.getReceptorDelDocumentoInicializado().toString().compareTo(o2.getReceptorDelDocumentoInicializado().toString());
			}
		});
		
		return hojasDeCobranza;
	}
	
	/**
	 * Joins the short summaries with no separator between them. The instanceof check runs before
	 * getDocumentoComercialComoHojaDeCobranza, and any ExcepcionGeneral raised while building a
	 * summary propagates to the caller.
	 */
	public String toStringDeHojasDeCobranza() throws ExcepcionGeneral {
		String resultado = "";
		for(DocumentoComercialConEntregaDTO hojaDeCobranza: getEstadosDeHojasDeCobranzaInicializado()) {
			if(hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDTO) {
				resultado += hojaDeCobranza.getDocumentoComercialComoHojaDeCobranza().toStringResumido();
			}
		}
		return resultado;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeCobranzaInicializado() {
		if(recorridoDeCobranza == null) {
			recorridoDeCobranza = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>();
		}
		return recorridoDeCobranza;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeExpresoInicializado() {
		if(recorridoDeExpreso == null) {
			recorridoDeExpreso = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>();
		}
		return recorridoDeExpreso;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeHojaDeRutaInicializado() {
		if(recorridoDeHojaDeRuta == null) {
			recorridoDeHojaDeRuta = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO>();
		}
		return recorridoDeHojaDeRuta;
	}

	/**
	 * Unlike the other *Inicializado getters, this one creates nothing and may return null.
	 * getResponsableInicializadoOCreado stores an empty employee instead.
	 */
	public EmpleadoDTO getResponsableInicializado() {
		return responsable;
	}
	
	public EmpleadoDTO getResponsableInicializadoOCreado() {
		if(responsable == null) {
			responsable = new EmpleadoDTO();
		}
		return getResponsableInicializado();
	}
	
	/**
	 * Stores an empty string when the code is null, which tieneCodigo still treats as having no
	 * code.
	 */
	public String getCodigoInicializadoOCreado() {
		if(codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
	
	public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeRemitosInicializado() {
		if(estadosDeRemitos == null) {
			estadosDeRemitos = new ArrayList<DocumentoComercialConEntregaDTO>();
		}
		return estadosDeRemitos;
	}

	public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeHojasDeCobranzaInicializado() {
		if(estadosDeHojasDeCobranza == null) {
			estadosDeHojasDeCobranza = new ArrayList<DocumentoComercialConEntregaDTO>();
		}
		return estadosDeHojasDeCobranza;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeCobranza() {
		return recorridoDeCobranza;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeExpreso() {
		return recorridoDeExpreso;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> getRecorridoDeHojaDeRuta() {
		return recorridoDeHojaDeRuta;
	}

	public EmpleadoDTO getResponsable() {
		return responsable;
	}

	public String getCodigo() {
		return codigo;
	}

	public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeRemitos() {
		return estadosDeRemitos;
	}

	public ArrayList<DocumentoComercialConEntregaDTO> getEstadosDeHojasDeCobranza() {
		return estadosDeHojasDeCobranza;
	}

	public int getCantidadDeDestinosVisitados() {
		return cantidadDeDestinosVisitados;
	}

	public int getCantidadDeDestinosRealizados() {
		return cantidadDeDestinosRealizados;
	}

	public int getCantidadDeDestinosPlanificados() {
		return cantidadDeDestinosPlanificados;
	}

	public Date getFechaDeRecorrido() {
		return fechaDeRecorrido;
	}

	public void setRecorridoDeCobranza(ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeCobranza) {
		this.recorridoDeCobranza = recorridoDeCobranza;
	}

	public void setRecorridoDeExpreso(ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeExpreso) {
		this.recorridoDeExpreso = recorridoDeExpreso;
	}

	public void setRecorridoDeHojaDeRuta(ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDTO> recorridoDeHojaDeRuta) {
		this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
	}

	public void setResponsable(EmpleadoDTO responsable) {
		this.responsable = responsable;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setEstadosDeRemitos(ArrayList<DocumentoComercialConEntregaDTO> estadosDeRemitos) {
		this.estadosDeRemitos = estadosDeRemitos;
	}

	public void setEstadosDeHojasDeCobranza(ArrayList<DocumentoComercialConEntregaDTO> estadosDeHojasDeCobranza) {
		this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
	}

	public void setCantidadDeDestinosVisitados(int cantidadDeDestinosVisitados) {
		this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
	}

	public void setCantidadDeDestinosRealizados(int cantidadDeDestinosRealizados) {
		this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
	}

	public void setCantidadDeDestinosPlanificados(int cantidadDeDestinosPlanificados) {
		this.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;
	}

	public void setFechaDeRecorrido(Date fechaDeRecorrido) {
		this.fechaDeRecorrido = fechaDeRecorrido;
	}

}
