/*
 * Holds a report's type and export file name on top of the fields inherited from FuncionalidadDTO,
 * with null-tolerant views of that name for splitting, truncating and slicing. duplicar builds a
 * new instance and fills it through copiarA, superclass fields first and then the report type.
 * Ordering compares toString texts with accents removed.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.reporte.TipoDeReporte;

public class ReporteDTO extends FuncionalidadDTO {
	
    private TipoDeReporte tipoDeReporte = null;
    private String nombreArchivoDeExportacion = null;
    
    public ReporteDTO() {
		super();
	}
    public ReporteDTO(Long id) {
    	super(id);
	}
    public ReporteDTO(IDCompuestoDTO id) {
		super(id);    	
	}
    
    /**
     * Null and the empty string both count as no name, and the helpers below rely on this check.
     */
    public boolean tieneNombreArchivoDeExportacion(){
    	return (this.nombreArchivoDeExportacion!=null && !this.nombreArchivoDeExportacion.isEmpty());
    }
    /**
     * separador is a regular expression for String.split, so a literal dot needs escaping; with no
     * name the result is an empty array.
     */
    public String[] getNombreArchivoDeExportacion(String separador){
    	if (tieneNombreArchivoDeExportacion()){
    		return this.nombreArchivoDeExportacion.split(separador);
    	}
		return new String[0];
    }
    /**
     * A name longer than longitud keeps its first longitud-1 characters, so "informe.pdf" with 5
     * gives "info"; otherwise the field comes back as is, null included.
     */
    public String getNombreArchivoDeExportacion(int longitud){
    	if (tieneNombreArchivoDeExportacion() && getNombreArchivoDeExportacion().length()>longitud){
    		return this.nombreArchivoDeExportacion.substring(0,longitud-1);
    	}
		return getNombreArchivoDeExportacion();
    }
    /**
     * Never returns null: "reporte" with (2,4) gives "po", with (2,10) gives "porte", and with
     * (9,10) gives an empty string.
     */
    public String getNombreArchivoDeExportacion(int posicionInicial, int posicionFinal){
    	if (tieneNombreArchivoDeExportacion() && getNombreArchivoDeExportacion().length()>posicionFinal){
    		return this.nombreArchivoDeExportacion.substring(posicionInicial,posicionFinal);
    	}
    	if (tieneNombreArchivoDeExportacion() && getNombreArchivoDeExportacion().length()>posicionInicial){
    		return this.nombreArchivoDeExportacion.substring(posicionInicial);
    	}
		return "";
    }

    @Override
    public int compareTo(Object obj) {
    	if (obj!=null){
    		// Accents are stripped from both texts before comparing, and a null argument sorts
    		// this report after it.
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	}
    	return 1; 
	}

	@Override
	public ReporteDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ReporteDTO resultado=new ReporteDTO();
        // The modalidadDeCopia argument is not forwarded; the copy is always made with COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
    	return resultado;    
	}
    @Override
	public ReporteDTO duplicar(){
    	return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ReporteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Beyond the superclass fields, only the report type is copied; the export file name is
		// not transferred.
		entidadDuplicada.setTipoDeReporte(this.getTipoDeReporte());
	}
	public void copiarA(ReporteDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
    protected String contenidoReporteToXml() {
		StringBuilder valor=new StringBuilder();
		return valor.toString();
	}
	
	public String getNombreArchivoDeExportacionInicializadoOCreado() {
		// A null name is replaced by an empty string in the field itself, so later getters return
		// "" while tieneNombreArchivoDeExportacion stays false.
		if (this.nombreArchivoDeExportacion==null){
			this.nombreArchivoDeExportacion="";
		}
        return getNombreArchivoDeExportacion();
	}
	
	public TipoDeReporte getTipoDeReporte() {
		return tipoDeReporte;
	}
	public String getNombreArchivoDeExportacion() {
		return nombreArchivoDeExportacion;
	}
	public void setTipoDeReporte(TipoDeReporte tipoDeReporte) {
		this.tipoDeReporte = tipoDeReporte;
	}
	public void setNombreArchivoDeExportacion(String nombreArchivoDeExportacion) {
		this.nombreArchivoDeExportacion = nombreArchivoDeExportacion;
	}    
    	
}
