/*
 * Describes one step of a data-structure migration as a mutable bean. It holds the action kind,
 * the source and target table and field names, up to four SQL statements, conditions, an optional
 * Java class name and a run condition. The tiene* methods report whether an optional statement or
 * table list was given. Most string fields start empty rather than null, while tablasAEvaluar and
 * condicionDeError start null.
 */
package na.server.core.persistencia.baseDeDatos;

public class CambioDeEstructuraDeDatos {

    // Enum para los casos de ejecución
    public enum CondicionalDeEjecucion {
        SIEMPRE,
        SI_ESTA_VACIA,
        SI_EXISTE_EL_CAMPO
    }

    /**
     * Empty defaults, rather than null, let toString and getSentencia concatenate these fields
     * without printing "null" until a setter stores null.
     */
    private String tablaOriginal = "";
    private String tablaOriginalAlternativa = "";
    private String tablaFinal = "";
    private String tablaDeReferencia = "";
    private String campoOriginal = "";
    private String campoFinal = "";
    /**
     * Starts as SinAccion; getSentencia changes its result only when this is
     * VerificarUnicidadDeValores.
     */
    private AccionDeCambioDeEstructuraDeDatos accionDeCambioDeEstructuraDeDatos = AccionDeCambioDeEstructuraDeDatos.SinAccion;
    private String sentencia = "";
    private String sentenciaSecundaria = "";
    private String sentenciaTerciaria = "";
    private String sentenciaCuaternaria = "";
    private String condicion = "";
    private String condicionNegada = "";
    private String condicionSecundaria = "";
    private boolean posibleReglaDuplicada = false;
    private String clase = "";
    private CondicionalDeEjecucion condicionalDeEjecucion = CondicionalDeEjecucion.SIEMPRE;
    private String tablasAEvaluar = null; // Lista de tablas separadas por comas
    private String condicionDeError = null;

    @Override
    public String toString() {
        // A set class name replaces the field description entirely. Otherwise it describes a
        // field-to-field move, for example "Cambia el campo a de la tabla t por el campo b de la
        // tabla u".
        if (!clase.isEmpty()) {
            return "Accion de " + clase;
        } else {
            return "Cambia el campo " + campoOriginal + " de la tabla " + tablaOriginal + " por el campo " + campoFinal + " de la tabla " + tablaFinal;
        }
    }
    
    public boolean tieneSentenciaSecundaria() {
        // Null and empty both count as absent; the tertiary, quaternary and table-list checks
        // below follow the same rule.
        return sentenciaSecundaria != null && !sentenciaSecundaria.isEmpty();
    }

    public boolean tieneSentenciaTerciaria() {
        return sentenciaTerciaria != null && !sentenciaTerciaria.isEmpty();
    }
    
    public boolean tieneSentenciaCuaternaria() {
        return sentenciaCuaternaria != null && !sentenciaCuaternaria.isEmpty();
    }
    
    public boolean tieneTablasAEvaluar() {
        return tablasAEvaluar != null && !tablasAEvaluar.isEmpty();
    }

    // Método para obtener un vector de Strings con las tablas a evaluar
    public String[] getTablasAEvaluarComoVector() {
        // Splits on bare commas without trimming, so "clientes, pedidos" gives "clientes" and "
        // pedidos" with a leading space. An empty string yields one empty element, and null throws
        // NullPointerException, so check tieneTablasAEvaluar first.
        return tablasAEvaluar.split(",");
    }
    
    public String getTablaOriginal() {
        return tablaOriginal;
    }

    public String getTablaFinal() {
        return tablaFinal;
    }

    public String getCampoOriginal() {
        return campoOriginal;
    }

    public String getCampoFinal() {
        return campoFinal;
    }

    public AccionDeCambioDeEstructuraDeDatos getAccionDeCambioDeEstructuraDeDatos() {
        return accionDeCambioDeEstructuraDeDatos;
    }

    public String getSentencia() {
        // For a uniqueness check the stored sentencia is ignored and a self-join query is built
        // from the table and field instead.
        if (accionDeCambioDeEstructuraDeDatos.equals(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores)) {
            // With campoOriginal codigo and tablaOriginal cliente, this returns each row whose
            // codigo is null or equals that of a row with a smaller id. A row appears once per
            // such earlier row, and the table must have an id column.
            return "select t1.id, t1." + campoOriginal + " from " + tablaOriginal + " t1, " + tablaOriginal + " t2 where (t1." + campoOriginal + " is null or t1." + campoOriginal + " = t2." + campoOriginal + ") and t1.id > t2.id";
        }
        return sentencia;
    }

    public String getSentenciaSecundaria() {
        return sentenciaSecundaria;
    }

    public boolean getPosibleReglaDuplicada() {
        return posibleReglaDuplicada;
    }

    public String getTablaOriginalAlternativa() {
        return tablaOriginalAlternativa;
    }

    public String getClase() {
        return clase;
    }

    public String getSentenciaTerciaria() {
        return sentenciaTerciaria;
    }
    
    public String getSentenciaCuaternaria() {
        return sentenciaCuaternaria;
    }

    public String getCondicion() {
        return condicion;
    }

    public String getCondicionSecundaria() {
        return condicionSecundaria;
    }

    public String getCondicionNegada() {
        return condicionNegada;
    }

    public String getTablaDeReferencia() {
        return tablaDeReferencia;
    }

    public CondicionalDeEjecucion getCondicionalDeEjecucion() {
        return condicionalDeEjecucion;
    }

    public String getTablasAEvaluar() {
        return tablasAEvaluar;
    }

    public String getCondicionDeError() {
        return condicionDeError;
    }
    
    // Setters
    public void setTablaOriginal(String tablaOriginal) {
        this.tablaOriginal = tablaOriginal;
    }

    public void setTablaFinal(String tablaFinal) {
        this.tablaFinal = tablaFinal;
    }

    public void setCampoOriginal(String campoOriginal) {
        this.campoOriginal = campoOriginal;
    }

    public void setCampoFinal(String campoFinal) {
        this.campoFinal = campoFinal;
    }

    public void setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos accionDeCambioDeEstructuraDeDatos) {
        this.accionDeCambioDeEstructuraDeDatos = accionDeCambioDeEstructuraDeDatos;
    }

    public void setSentencia(String sentencia) {
        this.sentencia = sentencia;
    }

    public void setSentenciaSecundaria(String sentenciaSecundaria) {
        this.sentenciaSecundaria = sentenciaSecundaria;
    }

    public void setPosibleReglaDuplicada(boolean posibleReglaDuplicada) {
        this.posibleReglaDuplicada = posibleReglaDuplicada;
    }

    public void setTablaOriginalAlternativa(String tablaOriginalAlternativa) {
        this.tablaOriginalAlternativa = tablaOriginalAlternativa;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public void setSentenciaTerciaria(String sentenciaTerciaria) {
        this.sentenciaTerciaria = sentenciaTerciaria;
    }
    
    public void setSentenciaCuaternaria(String sentenciaCuaternaria) {
        this.sentenciaCuaternaria = sentenciaCuaternaria;
    }

    public void setCondicion(String condicion) {
        this.condicion = condicion;
    }

    public void setCondicionSecundaria(String condicionSecundaria) {
        this.condicionSecundaria = condicionSecundaria;
    }

    public void setCondicionNegada(String condicionNegada) {
        this.condicionNegada = condicionNegada;
    }

    public void setTablaDeReferencia(String tablaDeReferencia) {
        this.tablaDeReferencia = tablaDeReferencia;
    }

    public void setCondicionalDeEjecucion(CondicionalDeEjecucion condicionalDeEjecucion) {
        this.condicionalDeEjecucion = condicionalDeEjecucion;
    }

    public void setTablasAEvaluar(String tablasAEvaluar) {
        this.tablasAEvaluar = tablasAEvaluar;
    }

    public void setCondicionDeError(String condicionDeError) {
        this.condicionDeError = condicionDeError;
    }
}
